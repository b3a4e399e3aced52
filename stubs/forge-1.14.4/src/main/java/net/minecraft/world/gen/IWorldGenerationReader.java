// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.IWorldGenerationReader: only what minecraftlands calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldWriter {
}
