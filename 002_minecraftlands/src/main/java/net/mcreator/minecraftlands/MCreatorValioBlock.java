/*
 * Registers the valioblock block, which needs a pickaxe at harvest level 6, and its BlockItem in
 * the mod blocks tab. The item tooltip gains one fixed hint line, and the block yields one stack
 * of itself. Whenever func_196270_a is called with a player, the base behaviour runs and then the
 * player is handed to MCreatorValioBlockPlayerStartsToDestroy through a fresh dependency map.
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorValioBlock extends Elementsminecraftlands.ModElement {

    /**
     * Null until Forge injects the registered minecraftlands:valioblock.
     */
    @ObjectHolder("minecraftlands:valioblock")
    public static final Block block = null;

    public MCreatorValioBlock(Elementsminecraftlands instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier dereferences block, so it has to be called after the holder is filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 20f).func_200951_a(0).harvestLevel(6)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("valioblock");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            // super runs first, so the hint is appended after any lines the base class adds.
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Can be melted into ingots..."));
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // One stack of this block for any state or context.
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
            // Base behaviour completes before the procedure is invoked.
            super.func_196270_a(blockstate, world, pos, entity);
            {
                // A new map per call, with the player stored under the key "entity"; a null player
                // is stored as a null value.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorValioBlockPlayerStartsToDestroy.executeProcedure($_dependencies);
            }
        }
    }
}
