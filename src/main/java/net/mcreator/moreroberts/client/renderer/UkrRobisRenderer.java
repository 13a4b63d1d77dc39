/*
 * Uses the same model layer as RobisRenderer, so the two entity types share one shape and differ
 * only in the texture returned below.
 */
package net.mcreator.moreroberts.client.renderer;

import net.mcreator.moreroberts.client.model.ModelUkr;
import net.mcreator.moreroberts.entity.UkrRobisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UkrRobisRenderer extends MobRenderer<UkrRobisEntity, ModelUkr<UkrRobisEntity>> {
	public UkrRobisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUkr<>(context.m_174023_(ModelUkr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UkrRobisEntity entity) {
		// Returns texture2.png for every instance; it never varies with entity state.
		return new ResourceLocation("more_roberts:textures/entities/texture2.png");
	}
}
