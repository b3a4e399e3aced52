// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: only what minecraftlands calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * An empty stack gives true here, where Minecraft returns false.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int n = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(n);
				stack.func_190918_g(n);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/**
	 * Unlike Minecraft, nbt is ignored, and a removeCount of 0 returns 0 instead of counting the
	 * matches.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (removeCount >= 0 && removed >= removeCount)
				break;
			if (slot.func_190926_b() || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta)
				continue;
			int n = removeCount < 0 ? slot.func_190916_E() : Math.min(removeCount - removed, slot.func_190916_E());
			slot.func_190918_g(n);
			removed += n;
		}
		return removed;
	}
}
