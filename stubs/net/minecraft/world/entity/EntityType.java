// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height,
		BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height,
			BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category, 0.6f, 1.8f, null);
		}

		/**
		 * These three settings are ignored here, while Minecraft's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return new Builder<>(factory, category, width, height, clientFactory);
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(factory, category, width, height, customClientFactory);
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, customClientFactory);
		}
	}
}
