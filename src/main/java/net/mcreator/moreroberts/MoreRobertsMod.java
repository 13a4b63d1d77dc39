/*
 * Mod entry class whose constructor takes the mod event bus from the loading context and registers
 * the sound, item, entity and tab REGISTRY objects of the init classes on that bus.
 */
package net.mcreator.moreroberts;

import net.mcreator.moreroberts.init.MoreRobertsModEntities;
import net.mcreator.moreroberts.init.MoreRobertsModItems;
import net.mcreator.moreroberts.init.MoreRobertsModSounds;
import net.mcreator.moreroberts.init.MoreRobertsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_roberts")
public class MoreRobertsMod {
	public MoreRobertsMod() {
		// The bus is fetched, not created, so one must already exist when this class is
		// constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreRobertsModSounds.REGISTRY.register(bus);
		MoreRobertsModItems.REGISTRY.register(bus);
		MoreRobertsModEntities.REGISTRY.register(bus);
		MoreRobertsModTabs.REGISTRY.register(bus);
	}
}
