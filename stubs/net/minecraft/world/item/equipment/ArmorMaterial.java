// Minecraft stand-in.
package net.minecraft.world.item.equipment;
public record ArmorMaterial(Object... values) {
}
