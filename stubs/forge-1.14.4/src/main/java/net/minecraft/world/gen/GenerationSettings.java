// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.GenerationSettings: only what minecraftlands calls.
package net.minecraft.world.gen;

public class GenerationSettings {
}
