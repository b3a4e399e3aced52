// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: only what minecraftlands calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, players whose capabilities disable damage can still eat here.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}
}
