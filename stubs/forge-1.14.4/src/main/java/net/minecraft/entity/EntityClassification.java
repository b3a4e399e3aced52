// Stand-in for Minecraft 1.14.4's net.minecraft.entity.EntityClassification: only what minecraftlands calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
