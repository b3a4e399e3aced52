// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.RandomWalkingGoal: only what minecraftlands calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
