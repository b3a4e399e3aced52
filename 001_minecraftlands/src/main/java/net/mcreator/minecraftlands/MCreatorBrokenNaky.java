/*
 * Registers a single item that cannot take damage, stacks to one and shows a hint tooltip. The
 * item is built through a deferred supplier, and Forge fills the static holder once registration
 * runs.
 */
package net.mcreator.minecraftlands;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrokenNaky extends minecraftlands.ModElement {

	@GameRegistry.ObjectHolder("minecraftlands:brokennaky")
	public static final Item block = null;

	public MCreatorBrokenNaky(minecraftlands instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so it must run after item registration. Metadata 0 maps to
		// the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraftlands:brokennaky", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage is 0 and stack size is 1, and the item is placed in the mod's creative
			// tab.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("brokennaky");
			setRegistryName("brokennaky");
			func_77637_a(MCreatorModsTab.tab);
		}

		/**
		 * The item has no enchantability, no use duration and a neutral mining speed of 1 against
		 * any block.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The hint line is appended after the parent's tooltip lines and begins with a
			// section-sign formatting code.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("§5Combine this with some Caz");
		}
	}

}
