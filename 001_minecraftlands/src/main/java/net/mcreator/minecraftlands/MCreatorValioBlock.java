/*
 * Adds a metal block with a pickaxe harvest requirement and an extra tooltip line. The constructor
 * queues the block and its ItemBlock, Forge injects the registered block into the static field,
 * and the client-only hook binds the item's inventory model.
 */
package net.mcreator.minecraftlands;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorValioBlock extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:valioblock")
	public static final Block block = null;

	public MCreatorValioBlock(minecraftlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs the block already injected when this supplier runs, since it reads both the block
		// field and its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftlands:valioblock", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("valioblock");
			// With the mod's domain added, this must equal the holder id above.
			setRegistryName("valioblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with a harvest level of 6 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5F);
			func_149752_b(20F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorModsTab.tab);
		}

		/**
		 * The superclass lines are added first, and the fixed hint is appended after them every
		 * time.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Can be melted into ingots...");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
