// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: only what minecraftlands calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"), field_76430_j = new Potion("jump_boost"), field_76437_t = new Potion("weakness"),
			field_180152_w = new Potion("health_boost"), field_188425_z = new Potion("luck");
}
