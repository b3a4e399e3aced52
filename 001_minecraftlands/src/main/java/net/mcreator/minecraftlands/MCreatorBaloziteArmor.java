/*
 * Creates one armor material and queues four armor-item suppliers, one per equipment slot, on the
 * instance's item list. Each piece's registry name matches a static object-holder field. Forge
 * fills these fields after registration, and registerModels later reads them to bind each
 * inventory model.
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

public class MCreatorBaloziteArmor extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:balozitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftlands:balozitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftlands:balozitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftlands:balozitearmorboots")
	public static final Item boots = null;
	public MCreatorBaloziteArmor(minecraftlands instance) {
		super(instance);
		// Forge's EnumHelper arguments are: name, texture prefix minecraftlands:balozitearmor,
		// durability factor 100, per-slot reduction {15, 20, 30, 20} indexed feet, legs, chest,
		// head (so boots 15, leggings 20, chestplate 30, helmet 20), enchantability 10, no equip
		// sound, and toughness 4. The durability factor is multiplied by a vanilla per-slot base,
		// so the chestplate gets 16 × 100 = 1600.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BALOZITEARMOR", "minecraftlands:balozitearmor", 100, new int[]{15, 20, 30, 20}, 10, null, 4F);
		// All four pieces share armorMaterial, so a change to it affects every slot.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("balozitearmorhelmet").setRegistryName("balozitearmorhelmet").func_77637_a(MCreatorModsTab.tab));
		// The 0 passed to each ItemArmor is the render index, and it is the same for all four
		// pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("balozitearmorbody").setRegistryName("balozitearmorbody").func_77637_a(MCreatorModsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("balozitearmorlegs").setRegistryName("balozitearmorlegs").func_77637_a(MCreatorModsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("balozitearmorboots").setRegistryName("balozitearmorboots").func_77637_a(MCreatorModsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field that is filled after registration. Model names repeat the
		// registry names, so renaming a piece means changing its holder, registry name and model
		// path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftlands:balozitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftlands:balozitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftlands:balozitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftlands:balozitearmorboots", "inventory"));
	}
}
