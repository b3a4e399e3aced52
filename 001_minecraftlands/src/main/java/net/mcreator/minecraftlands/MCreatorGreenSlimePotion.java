/*
 * Defines a drinkable food item. The constructor queues a factory on the mod's item list, Forge
 * then fills the static holder, and registerModels binds the inventory model to it; finishing the
 * item runs the base food logic and passes the player to
 * MCreatorGreenSlimePotionItemIsCraftedsmelted.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreenSlimePotion extends minecraftlands.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path, so registerModels must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("minecraftlands:greenslimepotion")
	public static final Item block = null;
	public MCreatorGreenSlimePotion(minecraftlands instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:greenslimepotion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 food and a 0.3 saturation modifier, about 1.2 saturation by ItemFood's 2 ×
			// 0.3 × 2 rule.
			super(2, 0.3f, false);
			func_77655_b("greenslimepotion");
			setRegistryName("greenslimepotion");
			this.func_185070_a(new PotionEffect(MobEffects.field_76437_t, 600, 0), 1f);
			func_77848_i();
			this.func_77637_a(MCreatorModsTab.tab);
			this.func_77625_d(10);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call runs before the procedure, and the map carries only the player,
			// keyed "entity".
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGreenSlimePotionItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
