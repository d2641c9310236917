/*
 * Render state for the mini golem, adding no fields to the living-entity state.
 */
package at.bririrex.macicsmp.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MiniGolemEntityRenderState extends LivingEntityRenderState {
}
