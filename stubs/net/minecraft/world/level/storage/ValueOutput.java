// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.Map;
public record ValueOutput(Map<String, Object> values) {
	public void putInt(String key, int value) { values.put(key, value); }
}
