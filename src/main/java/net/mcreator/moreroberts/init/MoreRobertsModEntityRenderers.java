/*
 * On the client only, pairs each of the three entity types from MoreRobertsModEntities with its
 * renderer's constructor when the renderer registration event fires.
 */
package net.mcreator.moreroberts.init;

import net.mcreator.moreroberts.client.renderer.RobisRenderer;
import net.mcreator.moreroberts.client.renderer.SportRobertRenderer;
import net.mcreator.moreroberts.client.renderer.UkrRobisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreRobertsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are passed as factories, so each renderer is built later by the game
		// rather than inside this handler.
		event.registerEntityRenderer(MoreRobertsModEntities.SPORT_ROBERT.get(), SportRobertRenderer::new);
		event.registerEntityRenderer(MoreRobertsModEntities.UKR_ROBIS.get(), UkrRobisRenderer::new);
		event.registerEntityRenderer(MoreRobertsModEntities.ROBIS.get(), RobisRenderer::new);
	}
}
