// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class EquipmentAssets {
	public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID = new Registry<EquipmentAsset>("equipment_asset").key();
}
