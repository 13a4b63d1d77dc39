/*
 * Builds a fixed, unanimated block model on the same pattern as ModelUkr. Its cubes all go into
 * one part, "bb_main", which the constructor picks back out of the baked root and rendering draws
 * in a single call. The pose hook is empty, so the shape stays as built.
 */
package net.mcreator.moreroberts.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsport<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; SportRobertRenderer looks it up to construct the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_roberts", "modelsport"), "main");
	public final ModelPart bb_main;

	public Modelsport(ModelPart root) {
		// The name must match the part created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fifteen cubes, each given as a texture offset then an origin and a size, with zero
		// deformation. Unlike ModelUkr, this list has no 8 by 2 by 1 cube at y -36. The 24 pose
		// offset on y moves the 1-high cubes at y -1 to end at 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-3.0F, -14.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 56).m_171488_(-7.0F, -14.0F, -1.0F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-6.0F, -1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(3.0F, -1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(2.0F, -14.0F, -1.0F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-6.0F, -16.0F, -2.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(-11.0F, -38.0F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-4.0F, -44.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-12.0F, -33.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(8.0F, -33.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 45).m_171488_(6.0F, -38.0F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -36.0F, -2.0F, 12.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-5.0F, -27.0F, -6.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-5.0F, -34.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(1.0F, -34.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size of 128 by 128; every offset above stays well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the movement and look parameters never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws every cube through bb_main, passing the light, overlay and colour on unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
