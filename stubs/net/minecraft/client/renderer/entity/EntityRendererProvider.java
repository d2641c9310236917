// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	record Context() {
		/**
		 * Reads Fabric's layer map directly, so an unregistered layer throws NullPointerException
		 * here.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.LAYERS.get(layer).get().bakeRoot(); }
	}
}
