/*
 * Defines four armor pieces that share one armor material. The constructor creates the material
 * once and captures it in four factories on the mod's item list, one per equipment slot. Forge
 * later injects each registered piece into its own holder, and registerModels then binds each to
 * its inventory model.
 */
package net.mcreator.minecraftlands;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNitraArmor extends minecraftlands.ModElement {
	/**
	 * Each holder path must match the registry name set in its factory below; if they differ, the
	 * field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("minecraftlands:nitraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftlands:nitraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftlands:nitraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftlands:nitraarmorboots")
	public static final Item boots = null;
	public MCreatorNitraArmor(minecraftlands instance) {
		super(instance);
		// Durability factor 200, enchantability 11 and toughness 3.2. The protection array is read
		// by slot index, so boots get 45, legs 50, chest 80 and helmet 50, and the helmet's
		// durability is 11 × 200 = 2200.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NITRAARMOR", "minecraftlands:nitra_", 200, new int[]{45, 50, 80, 50}, 11, null, 3.2f);
		// All four pieces pass render index 0 and differ only in slot and name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nitraarmorhelmet").setRegistryName("nitraarmorhelmet").func_77637_a(MCreatorModsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nitraarmorbody").setRegistryName("nitraarmorbody").func_77637_a(MCreatorModsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nitraarmorlegs").setRegistryName("nitraarmorlegs").func_77637_a(MCreatorModsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nitraarmorboots").setRegistryName("nitraarmorboots").func_77637_a(MCreatorModsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftlands:nitraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftlands:nitraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftlands:nitraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftlands:nitraarmorboots", "inventory"));
	}
}
