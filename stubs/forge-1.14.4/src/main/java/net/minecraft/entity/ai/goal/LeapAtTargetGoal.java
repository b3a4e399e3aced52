// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.LeapAtTargetGoal: only what minecraftlands calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}
}
