/*
 * Defines a guide item that appends a fixed line of recipe text to its tooltip and binds its
 * inventory model on the client. The constructor queues a supplier for the item. The static holder
 * field is filled after registration and is then read by registerModels.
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

public class MCreatorBaloziteRecipesGuide extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:baloziterecipesguide")
	public static final Item block = null;
	public MCreatorBaloziteRecipesGuide(minecraftlands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:baloziterecipesguide", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("baloziterecipesguide");
			// This must match the holder id and the model path, both baloziterecipesguide, for the
			// holder and the model lookup to line up.
			setRegistryName("baloziterecipesguide");
			func_77637_a(MCreatorModsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any base tooltip lines, and the guide line is appended
			// after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A76Guide: [ Balozite Sword - 3 Balozite Ingots 1 Reinforced Iron 1 Book info] [ore miner mk2 - 2 balozite ingot 2 nitrato ingot 1 ore miner ]");
		}
	}
}
