// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes: only what minecraftlands calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
