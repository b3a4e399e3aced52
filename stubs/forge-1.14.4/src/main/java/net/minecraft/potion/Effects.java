// Stand-in for Minecraft 1.14.4's net.minecraft.potion.Effects: only what minecraftlands calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
}
