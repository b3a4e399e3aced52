// Stand-in for Minecraft 1.14.4's net.minecraft.item.PickaxeItem: only what minecraftlands calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
