// Minecraft stand-in.
package net.minecraft.world.entity.npc.villager;
public class Villager {
}
