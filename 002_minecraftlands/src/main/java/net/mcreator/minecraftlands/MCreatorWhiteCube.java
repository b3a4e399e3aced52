/*
 * Registers the "whitecube" block and its item in the `MCreatorModsTabBlocks` tab. Breaking it
 * yields eight white crystals regardless of the loot context, and it counts as a beacon base for
 * any position. When a player removes it, `MCreatorWhiteCubeBlockDestroyedByPlayer` runs with that
 * player passed under the key "entity".
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorWhiteCube extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:whitecube")
	public static final Block block = null;

	public MCreatorWhiteCube(Elementsminecraftlands instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorWhiteCube.CustomBlock());
		// The item supplier reads the `block` holder, so it must run after the block is
		// registered; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of Forge harvest level 11 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50.0F, 0.0F)
					.func_200951_a(15).harvestLevel(11).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("whitecube");
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot builder is ignored: the drop is always one stack of eight
			// `MCreatorWhiteCrystal`.
			return Collections.singletonList(new ItemStack(MCreatorWhiteCrystal.block, 8));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The superclass removal runs first, and its result is returned unchanged; the
			// procedure runs whether or not removal succeeded.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorWhiteCubeBlockDestroyedByPlayer.executeProcedure($_dependencies);
			return retval;
		}
	}
}
