// Stand-in for Minecraft 1.14.4's net.minecraft.item.SwordItem: only what minecraftlands calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
