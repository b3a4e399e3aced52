// Stand-in for Minecraft 1.14.4's net.minecraft.world.biome.DefaultBiomeFeatures: only what minecraftlands calls.
package net.minecraft.world.biome;

// The game's default feature sets; the game's own generators are not part of this stand-in.
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
