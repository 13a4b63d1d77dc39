/*
 * On the client only, registers layer definitions for the ModelUkr and Modelsport models, keyed by
 * each model's LAYER_LOCATION.
 */
package net.mcreator.moreroberts.init;

import net.mcreator.moreroberts.client.model.ModelUkr;
import net.mcreator.moreroberts.client.model.Modelsport;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreRobertsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference acts as a supplier, so the body layer is only built when the game
		// asks for it.
		event.registerLayerDefinition(ModelUkr.LAYER_LOCATION, ModelUkr::createBodyLayer);
		event.registerLayerDefinition(Modelsport.LAYER_LOCATION, Modelsport::createBodyLayer);
	}
}
