// Stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new IllegalArgumentException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft, ignores visibility, pose and colour and passes whole cubes, not vertices.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(buffer::cube);
		children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha));
	}
}
