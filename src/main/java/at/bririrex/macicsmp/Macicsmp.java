/*
 * Runs once at mod start through onInitialize, in a fixed order: items first, then the creative
 * tab, then the golem's default attributes. The test expects the item registration log line to
 * appear before the tab one, so keep this order.
 */
package at.bririrex.macicsmp;

import at.bririrex.macicsmp.Item.ModItemTab;
import at.bririrex.macicsmp.Item.ModItems;
import at.bririrex.macicsmp.entity.MiniGolemEntity;
import at.bririrex.macicsmp.entity.ModEntityTypes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint: registers the items, the creative tab and the mini golem's attributes.
 */
public class Macicsmp implements ModInitializer {
	/**
	 * Shared logger under the mod id; each line it writes carries this name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("macicsmp");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemTab.registerModItemTabs();
		// Reading MINI_GOLEM initializes ModEntityTypes if nothing has done so yet, and that
		// initialization is what adds the entity type to the registry.
		FabricDefaultAttributeRegistry.register(ModEntityTypes.MINI_GOLEM, MiniGolemEntity.createCubeAttributes());
	}
}
