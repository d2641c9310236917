// Minecraft stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * A plain string here, not a serializer object as in Minecraft.
	 */
	public static final String BOOLEAN = "boolean";
}
