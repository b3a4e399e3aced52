// Stand-in for Minecraft 1.14.4's net.minecraft.util.math.MutableBoundingBox: only what minecraftlands calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox();
	}
}
