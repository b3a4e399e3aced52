/*
 * Registers a solid block that lets plants grow on it, together with its item form. The setup
 * mirrors the stone block: a block supplier, then an ItemBlock supplier that reads the
 * @ObjectHolder field and so relies on blocks being registered before items. The block class
 * differs only in its 3.5f and 12.5f values and the plant override.
 */
package net.mcreator.minecraftlands;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneCobGrass extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:stonecobgrass")
	public static final Block block = null;

	public MCreatorStoneCobGrass(minecraftlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so block is read after Forge has injected it.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item form uses the stonecobgrass inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftlands:stonecobgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonecobgrass");
			func_149663_c("stonecobgrass");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 2 is required, the same as the plain stone block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.5f);
			func_149752_b(12.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every plant, side and state, so any IPlantable is accepted on this
		 * block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
