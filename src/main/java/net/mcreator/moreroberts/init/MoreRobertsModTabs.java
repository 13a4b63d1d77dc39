/*
 * Adds this mod's items to existing creative tabs as each tab's contents are built. The chain
 * checks the event's tab key against four tab constants, so each call fills at most one tab and
 * any other tab gets nothing from this class.
 */
package net.mcreator.moreroberts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreRobertsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_roberts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() needs the item already registered, which holds by the time tab contents are
			// built.
			tabData.m_246326_(MoreRobertsModItems.ROBIS_SLAYER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs all go into the same tab, added in this order.
			tabData.m_246326_(MoreRobertsModItems.SPORT_ROBERT_SPAWN_EGG.get());
			tabData.m_246326_(MoreRobertsModItems.UKR_ROBIS_SPAWN_EGG.get());
			tabData.m_246326_(MoreRobertsModItems.ROBIS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreRobertsModItems.DIMBUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoreRobertsModItems.BURGER.get());
		}
	}
}
