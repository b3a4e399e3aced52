/*
 * Registers a flammable block named "blayeplank" that drops a single copy of itself, plus its
 * BlockItem in MCreatorModsTabBlocks.tab.
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorBlayePlank extends Elementsminecraftlands.ModElement {
	/**
	 * Starts as null and is assigned by Forge from the ObjectHolder id, so it cannot be read
	 * before the block is registered.
	 */
	@ObjectHolder("minecraftlands:blayeplank")
	public static final Block block = null;
	public MCreatorBlayePlank(Elementsminecraftlands instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, so its value is taken when this supplier runs, not when
		// initElements does.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with ToolType.AXE means any axe tier can harvest it.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blayeplank");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns true for every state, position and face.
			return true;
		}

		// Drops itself regardless of the loot context
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
