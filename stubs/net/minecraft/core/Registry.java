// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<Registry<T>> key, Map<Identifier, T> entries) {
	public Registry(String name) { this(new ResourceKey<>(null, Identifier.fromNamespaceAndPath("minecraft", name)), new LinkedHashMap<>()); }
	/**
	 * Duplicate ids overwrite here, while Minecraft's registries reject them.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.entries.put(id, value); return value; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.location(), value); }
}
