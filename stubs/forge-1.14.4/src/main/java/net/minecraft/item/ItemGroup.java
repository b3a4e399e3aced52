// Stand-in for Minecraft 1.14.4's net.minecraft.item.ItemGroup: only what minecraftlands calls.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	/**
	 * Unlike the game, no tab gets registered.
	 */
	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
