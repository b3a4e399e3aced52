// Stand-in for Minecraft 1.14.4's net.minecraft.particles.BasicParticleType: only what minecraftlands calls.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
