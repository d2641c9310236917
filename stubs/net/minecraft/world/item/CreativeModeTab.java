// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public Component title;
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public static class Builder extends CreativeModeTab {
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder title(Component title) { this.title = title; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Returns the builder itself, so later setter calls also change the built tab, which
		 * Minecraft builds as a separate object.
		 */
		public CreativeModeTab build() { return this; }
	}
}
