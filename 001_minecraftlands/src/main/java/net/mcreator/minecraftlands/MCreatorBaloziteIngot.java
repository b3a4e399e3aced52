/*
 * Adds a plain inventory item. The constructor queues a factory on the shared items list, Forge
 * injects the registered item into the static field, and the client-only hook binds that item to
 * its inventory model. The item's overrides return constants whatever stack or state is passed in.
 */
package net.mcreator.minecraftlands;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBaloziteIngot extends minecraftlands.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it after registration, so any earlier
	 * read sees null.
	 */
	@GameRegistry.ObjectHolder("minecraftlands:baloziteingot")
	public static final Item block = null;

	public MCreatorBaloziteIngot(minecraftlands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:baloziteingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("baloziteingot");
			// With the mod's domain added, this must equal the holder id above, or the field is
			// never filled.
			setRegistryName("baloziteingot");
			func_77637_a(MCreatorModsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
