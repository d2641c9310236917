// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(Builder<T> builder) {
	public T create(Level level) { return builder.factory.apply(this, level); }
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * The key is ignored in this stub, though Minecraft keeps it on the built type.
		 */
		public EntityType<T> build(Object key) { return new EntityType<>(this); }
	}
}
