/*
 * Adds a plain solid block and its item. The constructor queues both factories, Forge injects the
 * registered block into the static field, and the client-only hook binds the block's item to the
 * inventory model.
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

public class MCreatorPortalFrame extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:portalframe")
	public static final Block block = null;

	public MCreatorPortalFrame(minecraftlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block when the supplier runs, so the block must be registered
		// first, or this throws a NullPointerException; the item copies the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftlands:portalframe", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("portalframe");
			// With the mod's domain added, this must equal the holder id above.
			setRegistryName("portalframe");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorModsTab.tab);
		}

		/**
		 * Reports the SOLID layer for every state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
