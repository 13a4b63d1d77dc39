/*
 * Mob type extending PathfinderMob: its three overridden sound methods return SOPRT1, SPORT2 and
 * SPORT3, and createAttributes sets two base values. The packet constructor ignores its packet and
 * delegates with the registered SPORT_ROBERT type, so both constructors build the same kind of
 * entity.
 */
package net.mcreator.moreroberts.entity;

import net.mcreator.moreroberts.init.MoreRobertsModEntities;
import net.mcreator.moreroberts.init.MoreRobertsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SportRobertEntity extends PathfinderMob {
	public SportRobertEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreRobertsModEntities.SPORT_ROBERT.get(), world);
	}

	public SportRobertEntity(EntityType<SportRobertEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MoreRobertsModSounds.SOPRT1.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MoreRobertsModSounds.SPORT2.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MoreRobertsModSounds.SPORT3.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 for f_22279_ and 10 for f_22276_; unlike RobisEntity there is no f_22281_
		// value. The builder goes back unfinished.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
