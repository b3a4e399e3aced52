/*
 * Registers a directional block and its item form through deferred suppliers, plus a client
 * inventory model. The block state holds one of six facings, which is stored as metadata through
 * the facing index. On placement, the facing comes from the clicked face, not from the placer.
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

public class MCreatorDarkLog extends minecraftlands.ModElement {

	@GameRegistry.ObjectHolder("minecraftlands:darklog")
	public static final Block block = null;

	public MCreatorDarkLog(minecraftlands instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder, so it must be called after the block is
		// registered and the holder filled; before that the holder is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftlands:darklog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public final static PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			// Hardness 2, resistance 10, no light emitted and full light opacity of 255.
			// Harvesting needs an axe of level 1.
			super(Material.field_151575_d);
			setRegistryName("darklog");

			func_149663_c("darklog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModsTab.tab);

			// The default state faces south, the same facing used for clicks on the top or bottom.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta goes through the facing index, so values 0 to 5 round-trip with the method
			// below.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Clicked faces map as follows: west or east gives UP, north or south gives EAST, and
			// up or down gives SOUTH. The placer's orientation is ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
