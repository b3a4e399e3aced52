// Stand-in for Minecraft 1.14.4's net.minecraft.particles.IParticleData: only what minecraftlands calls.
package net.minecraft.particles;

public interface IParticleData {
}
