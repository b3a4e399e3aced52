// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.Goal: only what minecraftlands calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
