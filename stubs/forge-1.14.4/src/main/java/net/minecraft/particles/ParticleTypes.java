// Stand-in for Minecraft 1.14.4's net.minecraft.particles.ParticleTypes: only what minecraftlands calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType();
}
