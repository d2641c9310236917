// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.Identifier;
public abstract class MobRenderer<T, S, M> {
	public final M model;
	public abstract S createRenderState();
	/**
	 * Ignores the shadow radius, unlike Minecraft.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract Identifier getTextureLocation(S state);
}
