// Stand-in.
package net.minecraft.world.food;

/**
 * Only nutrition and saturation kept, unlike Minecraft.
 */
public record FoodProperties(int nutrition, float saturationModifier) {
	public record Builder(int nutrition, float saturationModifier) {
		public Builder() {
			this(0, 0);
		}

		public Builder m_38760_(int nutrition) {
			return new Builder(nutrition, saturationModifier);
		}

		public Builder m_38758_(float saturationModifier) {
			return new Builder(nutrition, saturationModifier);
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
