/*
 * Client entry point: registers the mod's entity model layers, then binds the mini golem entity
 * type to its renderer so the client can draw it.
 */
package at.bririrex.macicsmp;

import at.bririrex.macicsmp.entity.MiniGolemEntityRenderer;
import at.bririrex.macicsmp.entity.ModEntityModelLayers;
import at.bririrex.macicsmp.entity.ModEntityTypes;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class MacicsmpClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModEntityModelLayers.registerModelLayers();
		EntityRenderers.register(ModEntityTypes.MINI_GOLEM, MiniGolemEntityRenderer::new);
	}
}
