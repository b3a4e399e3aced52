// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: only what minecraftlands calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;
	private final Item.ToolMaterial material;

	/**
	 * Sets no creative tab, whereas Minecraft uses the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}

	public String func_150932_j() {
		return material.name();
	}
}
