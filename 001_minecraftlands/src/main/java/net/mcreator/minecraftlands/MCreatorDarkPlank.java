/*
 * Registers a plain block with no state properties, plus its item form and inventory model. The
 * item supplier needs the block holder to be filled already, so block registration must come
 * first.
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

public class MCreatorDarkPlank extends minecraftlands.ModElement {

	@GameRegistry.ObjectHolder("minecraftlands:darkplank")
	public static final Block block = null;

	public MCreatorDarkPlank(minecraftlands instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftlands:darkplank", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Hardness 2, resistance 10, an axe of level 1 to harvest, no light emitted, opacity
			// 255, and shown in the mod's creative tab.
			super(Material.field_151575_d);
			setRegistryName("darkplank");

			func_149663_c("darkplank");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModsTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
