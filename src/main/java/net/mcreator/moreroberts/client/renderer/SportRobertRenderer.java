/*
 * Draws each SportRobertEntity with the Modelsport layer and one fixed texture. Its shadow radius
 * of 0.7 is wider than the 0.5 the ModelUkr renderers use.
 */
package net.mcreator.moreroberts.client.renderer;

import net.mcreator.moreroberts.client.model.Modelsport;
import net.mcreator.moreroberts.entity.SportRobertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SportRobertRenderer extends MobRenderer<SportRobertEntity, Modelsport<SportRobertEntity>> {
	public SportRobertRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsport<>(context.m_174023_(Modelsport.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SportRobertEntity entity) {
		// The path ignores the entity, so all instances share sport.png.
		return new ResourceLocation("more_roberts:textures/entities/sport.png");
	}
}
