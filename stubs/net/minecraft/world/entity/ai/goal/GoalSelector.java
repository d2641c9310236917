// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends ArrayList<Map.Entry<Integer, Object>> {
	/**
	 * Appends in call order and keeps duplicates; Minecraft wraps and runs each goal.
	 */
	public void addGoal(int priority, Object goal) { add(Map.entry(priority, goal)); }
}
