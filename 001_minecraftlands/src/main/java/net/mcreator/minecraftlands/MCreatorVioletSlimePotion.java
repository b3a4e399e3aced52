/*
 * Declares one item, violetslimepotion, queues its factory on the mod instance and, on the client,
 * binds its inventory model.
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

public class MCreatorVioletSlimePotion extends minecraftlands.ModElement {
	/**
	 * Must match the registry name set in ItemCustom, or Forge never fills this field.
	 */
	@GameRegistry.ObjectHolder("minecraftlands:violetslimepotion")
	public static final Item block = null;

	public MCreatorVioletSlimePotion(minecraftlands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; the model location reuses the item's registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:violetslimepotion", "inventory"));
	}

	/**
	 * Every setting is fixed in the constructor; the three overrides return constants whatever
	 * stack or state they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 10;
			func_77655_b("violetslimepotion");
			setRegistryName("violetslimepotion");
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
			return 1.0F;
		}
	}
}
