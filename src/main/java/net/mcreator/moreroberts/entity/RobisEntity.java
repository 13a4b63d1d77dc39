/*
 * Mob type extending Monster: its three overridden sound methods return the mod's ROB1, ROB2 and
 * ROB3 sounds, and createAttributes starts its attribute builder. The packet constructor discards
 * its packet and delegates with the registered ROBIS type, so both constructors yield the same
 * kind of entity.
 */
package net.mcreator.moreroberts.entity;

import net.mcreator.moreroberts.init.MoreRobertsModEntities;
import net.mcreator.moreroberts.init.MoreRobertsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobisEntity extends Monster {
	public RobisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreRobertsModEntities.ROBIS.get(), world);
	}

	public RobisEntity(EntityType<RobisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MoreRobertsModSounds.ROB1.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MoreRobertsModSounds.ROB2.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MoreRobertsModSounds.ROB3.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 for f_22279_, 10 for f_22276_ and 3 for f_22281_ to the base builder and
		// returns it unbuilt, so the caller still has to finish it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
