/*
 * Defines a block with no state properties, plus its item form, and binds the item's inventory
 * model on the client. It repeats the log's constructor settings without FACING. The constructor
 * queues a block supplier, then an item supplier that reads the block holder field when it runs.
 */
package net.mcreator.minecraftlands;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlayePlank extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:blayeplank")
	public static final Block block = null;

	public MCreatorBlayePlank(minecraftlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block must already be registered and the holder filled when this runs, or the
		// ItemBlock gets a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("minecraftlands:blayeplank", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This must match the holder id and the model path, both blayeplank, for the holder
			// and the model lookup to line up.
			setRegistryName("blayeplank");
			func_149663_c("blayeplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModsTab.tab);

			}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
