/*
 * Registers the "whitedirt" block and its item; the white biome uses this block as filler, and its
 * custom tree requires it (or white grass) underneath. The block accepts every plant and drops
 * itself.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorWhiteDirt extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:whitedirt")
	public static final Block block = null;

	public MCreatorWhiteDirt(Elementsminecraftlands instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorWhiteDirt.CustomBlock());
		// The item is built from the `block` holder, so it must run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			this.setRegistryName("whitedirt");
		}

		/**
		 * Returns true for any plant, side, or state, so every `IPlantable` may be placed on this
		 * block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot context is ignored, so any break, with or without the shovel, yields
			// exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
