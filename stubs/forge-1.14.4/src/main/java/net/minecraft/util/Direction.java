// Stand-in for Minecraft 1.14.4's net.minecraft.util.Direction: only what minecraftlands calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(0, 0, -1), UP(0, 0, -1), NORTH(0, -1, 2), SOUTH(0, 1, 0), WEST(-1, 0, 1), EAST(1, 0, 3);
	private final int x, z;
	final int horizontalIndex;

	Direction(int x, int z, int horizontalIndex) {
		this.x = x;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public static Direction func_176731_b(int index) {
		// Negative indexes wrap here (-1 gives EAST); the game uses the absolute remainder, so -1
		// gives WEST.
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index & 3];
	}

	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D));
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
