/*
 * Defines a plain block and its item form. The constructor queues a BlockCustom factory and an
 * ItemBlock factory that reads the injected block, and registerModels binds the item's inventory
 * model. Unlike the log, it has no state property.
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

public class MCreatorGrevaPlank extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:grevaplank")
	public static final Block block = null;

	public MCreatorGrevaPlank(minecraftlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on the block factory having run and the block being injected; until then block
		// is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftlands:grevaplank", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("grevaplank");
			setRegistryName("grevaplank");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1, one above the log's 0, with 2.0F passed where
			// the log passes 1.0F.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorModsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
