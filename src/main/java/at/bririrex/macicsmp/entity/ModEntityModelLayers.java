/*
 * Names the mini golem's model layer and links it to MiniGolemEntityModel.createBodyLayer.
 * registerModelLayers must run before any renderer bakes this layer.
 */
package at.bririrex.macicsmp.entity;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

/**
 * Model layers of the mod's entities. Client only.
 */
public class ModEntityModelLayers {
    /**
     * The renderer bakes from this same field, so both sides always agree on the layer.
     */
    public static final ModelLayerLocation MINI_GOLEM = new ModelLayerLocation(Identifier.fromNamespaceAndPath("macicsmp", "mini_golem"), "main");

    public static void registerModelLayers() {
        EntityModelLayerRegistry.registerModelLayer(MINI_GOLEM, MiniGolemEntityModel::createBodyLayer);
    }
}
