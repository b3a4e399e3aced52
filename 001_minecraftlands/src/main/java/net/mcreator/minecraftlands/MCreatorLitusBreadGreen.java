/*
 * Defines an edible food item. The constructor queues an ItemFoodCustom factory, Forge fills the
 * holder with the registered item, and registerModels binds its inventory model. It matches the
 * blue bread except for the effect passed to the PotionEffect.
 */
package net.mcreator.minecraftlands;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLitusBreadGreen extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:litusbreadgreen")
	public static final Item block = null;
	public MCreatorLitusBreadGreen(minecraftlands instance) {
		super(instance);
		// Only a factory is stored, so the item is built when the mod's list invokes it, after
		// which the holder can be filled.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:litusbreadgreen", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 20 food and a 0.3 modifier give 12 saturation, and the effect lasts 600 ticks at
			// amplifier 0.
			super(20, 0.3f, false);
			func_77655_b("litusbreadgreen");
			setRegistryName("litusbreadgreen");
			this.func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1f);
			this.func_77637_a(MCreatorModsTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
