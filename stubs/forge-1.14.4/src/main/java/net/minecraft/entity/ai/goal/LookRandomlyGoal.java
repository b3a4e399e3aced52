// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.LookRandomlyGoal: only what minecraftlands calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
