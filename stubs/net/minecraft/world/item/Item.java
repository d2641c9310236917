// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties extends java.util.HashMap<String, Object> {
		private Properties set(String key, Object value) { put(key, value); return this; }
		public Properties setId(Object id) { return set("id", id); }
		public Properties food(Object food) { return set("food", food); }
		/**
		 * Ignores damage and speed, while Minecraft turns them into attack modifiers.
		 */
		public Properties sword(Object tool, float attackDamage, float attackSpeed) { return set("tool", tool); }
		public Properties pickaxe(Object tool, float attackDamage, float attackSpeed) { return set("tool", tool); }
		/**
		 * Ignores the armor type, which Minecraft uses to set the slot and durability.
		 */
		public Properties humanoidArmor(Object armor, Object armorType) { return set("armor", armor); }
		public Properties durability(int durability) { return set("durability", durability); }
		public Properties spawnEgg(Object entityType) { return set("spawn_egg", entityType); }
	}
}
