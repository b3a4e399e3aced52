/*
 * Defines an edible food item like the other Litus breads, but with more food, a different effect,
 * a call to func_77848_i and an override of func_77626_a. The constructor queues an ItemFoodCustom
 * factory, Forge injects the registered item into the holder, and registerModels binds its
 * inventory model.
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

public class MCreatorLitusBreadGold extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:litusbreadgold")
	public static final Item block = null;
	public MCreatorLitusBreadGold(minecraftlands instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:litusbreadgold", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 22 food with a 0.3 modifier gives 22 × 0.3 × 2 = 13.2 saturation, two food points
			// above the other breads.
			super(22, 0.3f, false);
			func_77655_b("litusbreadgold");
			setRegistryName("litusbreadgold");
			this.func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			func_77848_i();
			this.func_77637_a(MCreatorModsTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns a fixed 30 for every stack; the green slime potion returns 50 from the same
			// override, and the other breads leave it to the parent.
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
