/*
 * Registers a plain solid building block and its item form. The constructor queues a block
 * supplier and an ItemBlock supplier; the item supplier reads the @ObjectHolder field, so it
 * depends on Forge registering blocks before items. registerModels maps metadata 0 of that item to
 * the stonecob inventory model.
 */
package net.mcreator.minecraftlands;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneCob extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:stonecob")
	public static final Block block = null;

	public MCreatorStoneCob(minecraftlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until item registration, when the injected field is no
		// longer null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftlands:stonecob", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonecob");
			func_149663_c("stonecob");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2; the next calls set 3f, 12f, 0f and 255.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
