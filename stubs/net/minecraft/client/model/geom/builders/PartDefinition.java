// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class PartDefinition {
	final Map<String, CubeListBuilder> children = new LinkedHashMap<>();
	/**
	 * Drops the pose, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, Object pose) { children.put(name, cubes); return new PartDefinition(); }
}
