// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueInput(Map<String, Object> values) {
	/**
	 * A stored value of another type throws ClassCastException here instead of giving an empty
	 * result.
	 */
	public Optional<Integer> getInt(String key) { return Optional.ofNullable((Integer) values.get(key)); }
}
