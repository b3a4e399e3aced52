// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute: only what minecraftlands calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
