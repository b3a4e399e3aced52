// Stand-in for Minecraft 1.14.4's net.minecraft.util.math.MathHelper: only what minecraftlands calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
