// Stand-in for Minecraft 1.14.4's net.minecraft.util.DamageSource: only what minecraftlands calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown");

	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	// Magic from a thrown entity (a splash potion), hitting directly.
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
