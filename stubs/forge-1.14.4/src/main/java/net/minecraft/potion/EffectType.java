// Stand-in for Minecraft 1.14.4's net.minecraft.potion.EffectType: only what minecraftlands calls.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
