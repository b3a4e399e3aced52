/*
 * Registers "stonecob", a stone-like block, and its BlockItem in MCreatorModsTabBlocks.tab, queued
 * as suppliers in initElements. The item supplier reads the ObjectHolder field block, so it needs
 * that field set before it runs. Unlike the carved blocks, it is set to harvest level 2, keeps no
 * facing and overrides no colour.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorStoneCob extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:stonecob")
	public static final Block block = null;

	public MCreatorStoneCob(Elementsminecraftlands instance) {
		super(instance, 79);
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
					.func_200948_a(3f, 12f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("stonecob");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Each break yields exactly one of this block, whatever the state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
