// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<?>, AttributeSupplier.Builder> ATTRIBUTES = new HashMap<>();
	/**
	 * Keeps the unbuilt builder, whereas Fabric API stores builder.build().
	 */
	public static void register(EntityType<?> type, AttributeSupplier.Builder attributes) { ATTRIBUTES.put(type, attributes); }
}
