/*
 * Builds one creative inventory tab for the mod's items and registers it under a fixed key when
 * registerModItemTabs is called. The icon and item list are lambdas, so they read the ModItems
 * fields only when the game asks for them. The tab shows items in the order they are accepted
 * below.
 */
package at.bririrex.macicsmp.Item;

import at.bririrex.macicsmp.Macicsmp;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemTab {
    /**
     * Registry key in the creative-tab registry; registerModItemTabs pairs it with the tab built
     * below.
     */
    public static final ResourceKey<CreativeModeTab> CUSTOM_CREATIVE_TAB_KEY = ResourceKey.create(
            BuiltInRegistries.CREATIVE_MODE_TAB.key(),
            Identifier.fromNamespaceAndPath("macicsmp", "creative_tab")
    );


    public static final CreativeModeTab CUSTOM_CREATIVE_TAB = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.THICK_EMERALD))

            .title(Component.translatable("itemGroup.macicsmp"))
            .displayItems((params, output) -> {
                // Accept order is display order in the tab; an item added to ModItems shows up
                // here only if it is also listed.
                output.accept(ModItems.THICK_WHEAT);
                output.accept(ModItems.THICK_EMERALD);
                output.accept(ModItems.THICK_EMERALD_PICKAXE);
                output.accept(ModItems.THICK_EMERALD_HELMET);
                output.accept(ModItems.THICK_EMERALD_CHESTPLATE);
                output.accept(ModItems.THICK_EMERALD_LEGGINGS);
                output.accept(ModItems.THICK_EMERALD_BOOTS);
                output.accept(ModItems.MINI_GOLEM_SPAWN_EGG);
                output.accept(ModItems.EMERALD_SWORD);

            }).build();

    public static void registerModItemTabs() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,CUSTOM_CREATIVE_TAB_KEY, CUSTOM_CREATIVE_TAB);
        Macicsmp.LOGGER.info("reg tabs for macicsmp");

    }
}
