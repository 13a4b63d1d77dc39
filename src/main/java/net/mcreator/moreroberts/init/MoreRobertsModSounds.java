/*
 * Registers nine sound events under "more_roberts", each through a supplier that builds a
 * SoundEvent from a ResourceLocation whose path matches its registry name. The events only exist
 * once the deferred registry fires, so callers must read them through get() on these fields after
 * registration.
 */
package net.mcreator.moreroberts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRobertsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_roberts");
	/**
	 * Each ResourceLocation repeats the registry namespace and the entry name, keeping the event's
	 * id equal to its registry key; changing one without the other would split them apart.
	 */
	public static final RegistryObject<SoundEvent> SPORT2 = REGISTRY.register("sport2",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_roberts", "sport2")));
	public static final RegistryObject<SoundEvent> SPORT3 = REGISTRY.register("sport3",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_roberts", "sport3")));
	public static final RegistryObject<SoundEvent> UKR3 = REGISTRY.register("ukr3",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_roberts", "ukr3")));
	public static final RegistryObject<SoundEvent> UKR2 = REGISTRY.register("ukr2",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_roberts", "ukr2")));
	public static final RegistryObject<SoundEvent> UKR1 = REGISTRY.register("ukr1",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_roberts", "ukr1")));
	/**
	 * This entry is registered as soprt1, and the field, registry key and location path all use
	 * that same spelling.
	 */
	public static final RegistryObject<SoundEvent> SOPRT1 = REGISTRY.register("soprt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_roberts", "soprt1")));
	public static final RegistryObject<SoundEvent> ROB1 = REGISTRY.register("rob1",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_roberts", "rob1")));
	public static final RegistryObject<SoundEvent> ROB2 = REGISTRY.register("rob2",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_roberts", "rob2")));
	public static final RegistryObject<SoundEvent> ROB3 = REGISTRY.register("rob3",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_roberts", "rob3")));
}
