/*
 * Adds a stone-like block that owns a three-slot inventory and runs a procedure when activated.
 * The constructor queues the block and its ItemBlock, init registers the tile entity class under a
 * fixed id, and the block creates a new tile entity for each placed instance. The activation
 * override passes the position and world to MCreatorCraftStoneOnBlockRightClicked.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCraftStone extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:craftstone")
	public static final Block block = null;

	public MCreatorCraftStone(minecraftlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block when the supplier runs, so the block must already be
		// registered; the item then reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Saved tile entities are matched to this class by the id, so changing the id detaches any
	 * tile entities already saved under the old one.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "minecraftlands:tileentitycraftstone");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftlands:craftstone", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("craftstone");
			setRegistryName("craftstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorModsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every state, so each placed block gets its own TileEntityCustom from
		 * createTileEntity below.
		 */
		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The superclass result is discarded, and the method returns true below whatever the
			// procedure does.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The position is stored as separate entries under x, y and z, next to the world;
				// these four keys are all the procedure receives.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorCraftStoneOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Three slots, each initially filled with ItemStack.field_190927_a. The list length must
		 * stay equal to the count returned below.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 3;
		}

		@Override
		public String func_70005_c_() {
			return "container.craftstone";
		}

		/**
		 * Returns the field itself, so the base class reads and writes slots directly in this
		 * list.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
