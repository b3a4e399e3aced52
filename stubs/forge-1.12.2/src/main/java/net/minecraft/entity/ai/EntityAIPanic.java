// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic: only what minecraftlands calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
