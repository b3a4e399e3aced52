// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.GenerationStage: only what minecraftlands calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
