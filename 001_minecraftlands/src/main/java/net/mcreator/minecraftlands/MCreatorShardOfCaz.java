/*
 * Declares a stackable crafting item and registers it with the mod. The constructor queues a
 * supplier on instance.items, and Forge fills the block field through @ObjectHolder once the item
 * is registered. registerModels then binds metadata 0 to the shardofcaz inventory model, and the
 * item class adds one tooltip line.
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

public class MCreatorShardOfCaz extends minecraftlands.ModElement {
	/**
	 * Starts as null and is filled by Forge after registration; registerModels reads it, so it
	 * must run after that injection.
	 */
	@GameRegistry.ObjectHolder("minecraftlands:shardofcaz")
	public static final Item block = null;

	public MCreatorShardOfCaz(minecraftlands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraftlands:shardofcaz", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the stack field to 64, with the unlocalized and registry names both shardofcaz.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shardofcaz");
			setRegistryName("shardofcaz");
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
			// Keeps the superclass lines first, then appends the extra line; the § prefix is a
			// Minecraft formatting code applied to that text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("§5Strange Metal");
		}
	}
}
