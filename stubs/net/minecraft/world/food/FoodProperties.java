// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }
		/**
		 * Returns the builder itself, so later setter calls also change the built properties.
		 */
		public FoodProperties build() { return this; }
	}
}
