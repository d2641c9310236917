/*
 * Builds the client model for the mini golem: one cuboid part named body on a 32 by 16 texture.
 * The renderer bakes this model from the layer it is registered under.
 */
package at.bririrex.macicsmp.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The mini golem's model: one 8x8x8 body box.
 */
public class MiniGolemEntityModel extends EntityModel<MiniGolemEntityRenderState> {
    public MiniGolemEntityModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The box spans -4 to 4 on x and z and 16 to 24 on y. The renderer test looks up this part
        // by the name body.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
        // The standard box unwrap of an 8x8x8 cube needs 2×(8+8) = 32 pixels across and 8+8 = 16
        // down, so this texture size fits it exactly.
        return LayerDefinition.create(mesh, 32, 16);
    }
}
