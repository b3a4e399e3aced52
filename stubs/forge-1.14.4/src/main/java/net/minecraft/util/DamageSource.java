// Stand-in for Minecraft 1.14.4's net.minecraft.util.DamageSource: only what minecraftlands calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown");

	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
