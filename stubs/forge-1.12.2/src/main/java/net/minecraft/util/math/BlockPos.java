// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: only what minecraftlands calls.
package net.minecraft.util.math;

public class BlockPos {
	private int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/**
	 * Always a new object, whereas Minecraft returns this for a zero offset.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177978_c() {
		return func_177982_a(0, 0, -1);
	}

	public BlockPos func_177968_d() {
		return func_177982_a(0, 0, 1);
	}

	public BlockPos func_177976_e() {
		return func_177982_a(-1, 0, 0);
	}

	public BlockPos func_177974_f() {
		return func_177982_a(1, 0, 0);
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos func_181079_c(int x, int y, int z) {
			((BlockPos) this).x = x;
			((BlockPos) this).y = y;
			((BlockPos) this).z = z;
			return this;
		}
	}
}
