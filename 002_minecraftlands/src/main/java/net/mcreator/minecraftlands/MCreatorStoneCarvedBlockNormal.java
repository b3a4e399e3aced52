/*
 * Registers "stonecarvedblocknormal", a plain stone-like block with no facing property, and its
 * BlockItem in MCreatorModsTabBlocks.tab through suppliers queued in initElements. The item
 * supplier reads the ObjectHolder field block, so it relies on that field being filled in before
 * it runs. The block is set to harvest level 3 with ToolType.PICKAXE, reports
 * MaterialColor.field_151665_m and drops three of Blocks.field_150348_b.
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorStoneCarvedBlockNormal extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:stonecarvedblocknormal")
	public static final Block block = null;

	public MCreatorStoneCarvedBlockNormal(Elementsminecraftlands instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 12f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("stonecarvedblocknormal");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same colour is returned for every state and position.
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The same stack is returned for every state, wrapped in a one-element list from
			// Collections.singletonList.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 3));
		}
	}
}
