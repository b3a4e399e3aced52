// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILeapAtTarget: only what minecraftlands calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
