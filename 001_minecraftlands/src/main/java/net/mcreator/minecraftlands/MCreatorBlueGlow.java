/*
 * Adds a block and its item form, with a tooltip line, particles and fixed drops. The constructor
 * queues a block supplier and an item supplier on the mod instance. The item supplier reads the
 * block holder when it runs, so the block must already be registered and held by then. On the
 * client, registerModels binds metadata 0 of the item to the inventory model, and the block spawns
 * particles in func_180655_c.
 */
package net.mcreator.minecraftlands;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlueGlow extends minecraftlands.ModElement {
    @GameRegistry.ObjectHolder("minecraftlands:blueglow")
    public static final Block block = null;

    public MCreatorBlueGlow(minecraftlands instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when this lambda runs, not at construction, so the ItemBlock wraps
        // whatever the holder holds at that moment.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model; the item has no other variants here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftlands:blueglow", "inventory"));
    }

    public static class BlockCustom
    extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("blueglow");
            this.func_149663_c("blueglow");
            this.func_149672_a(SoundType.field_185851_d);
            // Harvesting needs a pickaxe of harvest level 2 or higher.
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(3.2f);
            this.func_149752_b(12.0f);
            this.func_149715_a(1.0f);
            this.func_149713_g(100);
            this.func_149647_a(MCreatorModsTab.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // This line is appended after whatever lines super added.
            list.add("Glowing brick");
        }

        @SideOnly(value=Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Always drops three MCreatorNitratoNugget items. Fortune, state and position have no
            // effect, and the block never drops itself.
            drops.add(new ItemStack(MCreatorNitratoNugget.block, 3));
        }

        @Override
        @SideOnly(value=Side.CLIENT)
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
            super.func_180655_c(state, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // The loop runs once per call. It picks a random point inside the block's unit cube
            // and gives each velocity component a value from -0.5 to 0.5.
            for (int particleIndex = 0; particleIndex < 1; ++particleIndex) {
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int sign = random.nextInt(2) * 2 - 1;
                double motionX = (random.nextFloat() - 0.5) * 1.0;
                double motionY = (random.nextFloat() - 0.5) * 1.0;
                double motionZ = (random.nextFloat() - 0.5) * 1.0;
                world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, motionX, motionY, motionZ, new int[0]);
            }
        }
    }
}
