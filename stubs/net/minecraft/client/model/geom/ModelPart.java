// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.Map;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
/**
 * Children map to cube builders here, not to baked ModelPart objects as in Minecraft.
 */
public record ModelPart(Map<String, CubeListBuilder> children) {
}
