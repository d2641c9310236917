/*
 * Creates and registers each item of this class, along with the armor and tool materials and tags
 * they use, as static fields, so all registration happens when the class is first initialized.
 * Initializers run top to bottom, so tags and materials must stay above the items that read them,
 * and the spawn egg field initializes ModEntityTypes first. Both helpers build an identifier in
 * the macicsmp namespace and attach it as the item id on the properties before running the
 * factory, so each item is constructed with its id already set.
 */
package at.bririrex.macicsmp.Item;

import at.bririrex.macicsmp.Macicsmp;
import at.bririrex.macicsmp.entity.ModEntityTypes;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.block.Block;

public class ModItems {
    /**
     * Shared base durability: it feeds the armor material and, scaled per slot by
     * ArmorType.getDurability, each armor piece's own durability.
     */
    public static final int BASE_DURABILITY = 15000000;

    public static final Item MINI_GOLEM_SPAWN_EGG = register("mini_golem_spawn_egg", SpawnEggItem::new, new Item.Properties().spawnEgg(ModEntityTypes.MINI_GOLEM));

    public static final ResourceKey<EquipmentAsset> THICK_EMERALD_EQUIPMENT_ASSET_KEY = ResourceKey.create(
            EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("macicsmp", "thick_emerald")
    );

    public static final TagKey<Item> REPAIRS_THICK_EMERALD_ARMOR = TagKey.create(
            BuiltInRegistries.ITEM.key(), Identifier.fromNamespaceAndPath("macicsmp", "repairs_thick_emerald_armor")
    );

    /**
     * Arguments in order: durability, defense per slot, enchantment value 22, equip sound,
     * toughness 90, knockback resistance 99990, repair tag, then the equipment asset used when the
     * armor is worn.
     */
    public static final ArmorMaterial THICK_EMERALD_ARMOR = new ArmorMaterial(BASE_DURABILITY, Map.of(
            ArmorType.HELMET, 300,
            ArmorType.CHESTPLATE, 88989,
            ArmorType.LEGGINGS, 69,
            ArmorType.BOOTS, 67),
        22,
        SoundEvents.ARMOR_EQUIP_DIAMOND,
        90f, 99990f,
        REPAIRS_THICK_EMERALD_ARMOR,
        THICK_EMERALD_EQUIPMENT_ASSET_KEY
    );


    public static final TagKey<Block> INCORRECT_FOR_THICK_EMERALD_TOOL = TagKey.create(
            BuiltInRegistries.BLOCK.key(), Identifier.fromNamespaceAndPath("macicsmp", "incorrect_for_thick_emerald_tool")
    );

    public static final TagKey<Item> REPAIRS_THICK_EMERALD_TOOLS = TagKey.create(
            BuiltInRegistries.ITEM.key(), Identifier.fromNamespaceAndPath("macicsmp", "repairs_thick_emerald_tools")
    );
    /**
     * Arguments: tag of blocks this tool cannot mine for drops, durability 455000, mining speed 5,
     * attack damage bonus 1.5, enchantment value 220, repair tag.
     */
    public static final ToolMaterial THICK_EMERALD_TOOL_MATERIAL = new ToolMaterial(INCORRECT_FOR_THICK_EMERALD_TOOL, 455000, 5f, 1.5f, 220, REPAIRS_THICK_EMERALD_TOOLS);

    /**
     * Sword damage 99 is added to the material bonus of 1.5; the speed of -2.4 on the player's
     * base of 4.0 gives 1.6 swings per second.
     */
    public static final Item EMERALD_SWORD = registerItem("emerald_sword", itemSettings -> new Item(
            itemSettings.sword(THICK_EMERALD_TOOL_MATERIAL, 99, -2.4f)
    ));
    /**
     * Saturation is nutrition times modifier times two, so 6 × 0.4 × 2 = 4.8.
     */
    public static final Item THICK_WHEAT = registerItem("thick_wheat", itemSettings -> new Item(
            itemSettings.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build())
    ));

    public static final Item THICK_EMERALD_PICKAXE = registerItem("thick_emerald_pickaxe", itemSettings -> new Item(
            itemSettings.pickaxe(THICK_EMERALD_TOOL_MATERIAL, 1f, 1f)
    ));

    public static final Item THICK_EMERALD = registerItem("thick_emerald", Item::new);
    /**
     * The armor items use register with prebuilt properties, so humanoidArmor and durability can
     * be chained before the id is attached.
     */
    public static final Item THICK_EMERALD_HELMET = register("thick_emerald_helmet", Item::new, new Item.Properties()
            .humanoidArmor(THICK_EMERALD_ARMOR, ArmorType.HELMET)
            .durability(ArmorType.HELMET.getDurability(BASE_DURABILITY)
    ));
    public static final Item THICK_EMERALD_CHESTPLATE = register("thick_emerald_chestplate", Item::new, new Item.Properties()
            .humanoidArmor(THICK_EMERALD_ARMOR, ArmorType.CHESTPLATE)
            .durability(ArmorType.CHESTPLATE.getDurability(BASE_DURABILITY)
    ));
    public static final Item THICK_EMERALD_LEGGINGS = register("thick_emerald_leggings", Item::new, new Item.Properties()
            .humanoidArmor(THICK_EMERALD_ARMOR, ArmorType.LEGGINGS)
            .durability(ArmorType.LEGGINGS.getDurability(BASE_DURABILITY)
    ));
    public static final Item THICK_EMERALD_BOOTS = register("thick_emerald_boots", Item::new, new Item.Properties()
            .humanoidArmor(THICK_EMERALD_ARMOR, ArmorType.BOOTS)
            .durability(ArmorType.BOOTS.getDurability(BASE_DURABILITY)
    ));
    /**
     * Starts from empty properties; factories that need settings add them inside the lambda, as
     * the sword and food items do.
     */
    private static Item registerItem(String name, Function<Item.Properties, Item> itemFactory) {
        Identifier identifier = Identifier.fromNamespaceAndPath("macicsmp", name);
        return Registry.register(BuiltInRegistries.ITEM, identifier, itemFactory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, identifier))));
    }

    private static Item register(String name, Function<Item.Properties, Item> itemFactory, Item.Properties settings) {
        Identifier identifier = Identifier.fromNamespaceAndPath("macicsmp", name);
        return Registry.register(BuiltInRegistries.ITEM, identifier, itemFactory.apply(settings.setId(ResourceKey.create(Registries.ITEM, identifier))));
    }



    /**
     * Does no registration of its own: calling it forces class initialization, which runs every
     * register call above once, and then it logs.
     */
    public static void registerModItems() {
        Macicsmp.LOGGER.info("Registering items for macicsmp");
    }
}
