/*
 * Declares a block registered as "mylahtotemblock", plus its block item, that drops itself when
 * broken and emits particles on the client. The block and the item are added to the shared element
 * lists as suppliers. The item supplier reads the injected block field, so it must run after the
 * block is registered. On each client-side call of func_180655_c, the block spawns four particles
 * at random points inside itself, each with a random velocity.
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorMylahTotemBlock extends Elementsminecraftlands.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in once the block is registered; it is null before
	 * that.
	 */
	@ObjectHolder("minecraftlands:mylahtotemblock")
	public static final Block block = null;

	public MCreatorMylahTotemBlock(Elementsminecraftlands instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("mylahtotemblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Always yields a single copy of this block and ignores the loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Keeps whatever the base Block does here before adding this block's own particles.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// four particles per tick at random spots inside the block
			for (int particleIndex = 0; particleIndex < 4; ++particleIndex) {
				// Each of particleX..particleZ is the block corner plus a value in [0, 1), so the
				// spawn point always lies inside the block cube.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component maps nextFloat's [0, 1) onto [-1, 1). For example, 0.75
				// gives (0.75 - 0.5) * 2 = 0.5.
				double motionX = (random.nextFloat() - 0.5D) * 2.0D;
				double motionY = (random.nextFloat() - 0.5D) * 2.0D;
				double motionZ = (random.nextFloat() - 0.5D) * 2.0D;
				// Position and velocity go straight to the world. This method is client-only, so
				// the spawn only ever happens on the client world.
				world.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}
	}
}
