/*
 * Draws the mini golem. It bakes the model from the layer at ModEntityModelLayers.MINI_GOLEM,
 * casts a 0.25 shadow and uses one fixed texture for every golem.
 */
package at.bririrex.macicsmp.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

/**
 * Draws the mini golem with the model baked from its registered layer.
 */
public class MiniGolemEntityRenderer extends MobRenderer<MiniGolemEntity, MiniGolemEntityRenderState, MiniGolemEntityModel> {
    public MiniGolemEntityRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered through ModEntityModelLayers.registerModelLayers
        // when this runs, or baking finds no layer definition.
        super(context, new MiniGolemEntityModel(context.bakeLayer(ModEntityModelLayers.MINI_GOLEM)), 0.25f);
    }

    @Override
    public MiniGolemEntityRenderState createRenderState() {
        return new MiniGolemEntityRenderState();
    }

    @Override
    public Identifier getTextureLocation(MiniGolemEntityRenderState state) {
        // Ignores the state, so every golem gets the same texture at
        // assets/macicsmp/textures/entity/mini_golem.png.
        return Identifier.fromNamespaceAndPath("macicsmp", "textures/entity/mini_golem.png");
    }
}
