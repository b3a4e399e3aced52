// Stand-in for Minecraft 1.14.4's net.minecraft.potion.EffectInstance: only what minecraftlands calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	/**
	 * Ambient and showParticles are dropped; the game keeps both.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
