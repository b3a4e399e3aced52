// Stand-in for Minecraft 1.14.4's net.minecraft.util.math.ChunkPos: only what minecraftlands calls.
package net.minecraft.util.math;

public class ChunkPos {
}
