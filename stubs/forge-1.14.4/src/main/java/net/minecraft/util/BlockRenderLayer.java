// Stand-in for Minecraft 1.14.4's net.minecraft.util.BlockRenderLayer: only what minecraftlands calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
