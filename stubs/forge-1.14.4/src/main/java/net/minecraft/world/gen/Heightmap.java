// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.Heightmap: only what minecraftlands calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
