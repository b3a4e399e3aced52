/*
 * Registers a directional log block with its item form. The block keeps one FACING property,
 * defaulting to SOUTH, converts it to and from an int, and picks it on placement from the face
 * that was clicked. The constructor queues block and ItemBlock suppliers, the item one reading the
 * @ObjectHolder field after blocks are registered, and registerModels maps metadata 0 to the
 * terulog inventory model.
 */
package net.mcreator.minecraftlands;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTeruLog extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:terulog")
	public static final Block block = null;

	public MCreatorTeruLog(minecraftlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftlands:terulog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared FACING property, which covers all six EnumFacing values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("terulog");
			func_149663_c("terulog");
			func_149672_a(SoundType.field_185848_a);
			// Any axe works, since the harvest level is 0.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModsTab.tab);
			// Default state faces SOUTH; this call needs FACING to be in the container built by
			// func_180661_e.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is fully described by one direction.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Turns an int into a state by mapping it through EnumFacing.func_82600_a; the method
		 * below goes the other way using func_176745_a on the stored FACING.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The clicked face picks the facing, not the placer's direction: clicking an EAST or WEST
		 * face gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls into the else branch and
		 * gives SOUTH.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Returns false for every player and state.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
