/*
 * Adds a food item. The constructor queues a factory on the shared items list, Forge injects the
 * registered item into the static field, and the client-only hook binds it to its inventory model.
 */
package net.mcreator.minecraftlands;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLitusViolet extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:litusviolet")
	public static final Item block = null;

	public MCreatorLitusViolet(minecraftlands instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:litusviolet", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 3 hunger with a saturation modifier of 0.3, one more hunger point than the
			// blue variant; the false flag keeps it from counting as wolf food.
			super(3, 0.3f, false);
			func_77655_b("litusviolet");
			setRegistryName("litusviolet");
			this.func_77637_a(MCreatorModsTab.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns a fixed 24 for every stack; the stack argument is ignored.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 24;
		}

		/**
		 * Every stack reports EAT, so using the item plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
