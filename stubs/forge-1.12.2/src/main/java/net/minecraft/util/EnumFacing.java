// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: only what minecraftlands calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
	DOWN(1, 0, 0), UP(0, 0, 0), NORTH(3, 0, -1), SOUTH(2, 0, 1), WEST(5, -1, 0), EAST(4, 1, 0);

	private final int opposite, x, z;

	EnumFacing(int opposite, int x, int z) {
		this.opposite = opposite;
		this.x = x;
		this.z = z;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
