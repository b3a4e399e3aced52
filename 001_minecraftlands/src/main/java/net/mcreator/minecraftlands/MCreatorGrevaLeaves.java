/*
 * Adds a leaves-like block and its item. The constructor queues both factories, Forge injects the
 * registered block into the static field, and the client-only hook binds the item to its inventory
 * model. The block renders in the translucent layer, reports itself flammable at every position
 * and face, and replaces the superclass drop logic with its own.
 */
package net.mcreator.minecraftlands;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrevaLeaves extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:grevaleaves")
	public static final Block block = null;

	public MCreatorGrevaLeaves(minecraftlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block when this supplier runs, so block registration must already
		// have filled the field, or this throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftlands:grevaleaves", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("grevaleaves");
			// With the mod's domain added, this must equal the holder id above.
			setRegistryName("grevaleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5F);
			func_149752_b(1F);
			func_149715_a(0f);
			this.func_149647_a(MCreatorModsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns true for every position and face, so fire logic treats the block as flammable
		 * from any side.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * The superclass is not called, so the list gets exactly the one entry added below and
		 * nothing else.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// An air stack is empty, so nothing drops.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
