// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.GoalSelector: only what minecraftlands calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	// The goals in the order they were added, with their priority.
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
