// Stand-in for Minecraft 1.14.4's net.minecraft.util.Rotation: only what minecraftlands calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		return facing.horizontalIndex < 0 ? facing : Direction.func_176731_b(facing.horizontalIndex + ordinal());
	}
}
