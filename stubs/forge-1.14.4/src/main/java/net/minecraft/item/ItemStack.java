// Stand-in for Minecraft 1.14.4's net.minecraft.item.ItemStack: only what minecraftlands calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	// An empty stack holds no item (air).
	public Item func_77973_b() {
		// Gives null for an empty stack, unlike the game, which gives the air item.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
