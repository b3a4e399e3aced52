/*
 * Registers a block with the id stonecobgrass and a BlockItem for it in MCreatorModsTabBlocks.tab,
 * by handing suppliers to the shared elements lists. The block accepts any plant and yields one
 * stack of itself. The item supplier reads the injected block field, so it can only run after the
 * block has been registered and that field filled.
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
public class MCreatorStoneCobGrass extends Elementsminecraftlands.ModElement {

    /**
     * Forge fills this final field with the registered block of this id; until then it holds null.
     */
    @ObjectHolder("minecraftlands:stonecobgrass")
    public static final Block block = null;

    public MCreatorStoneCobGrass(Elementsminecraftlands instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block when the supplier is called, so calling it before the holder is
        // filled throws a NullPointerException; the item takes the block's own registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 12.5f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("stonecobgrass");
        }

        @Override
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
            // True for every plantable, face and position, so none of the arguments is ever read.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // An immutable one-element list with one stack of this block, whatever the state or
            // loot context.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
