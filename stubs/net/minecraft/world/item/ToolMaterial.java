// Minecraft stand-in.
package net.minecraft.world.item;
public record ToolMaterial(Object... values) {
}
