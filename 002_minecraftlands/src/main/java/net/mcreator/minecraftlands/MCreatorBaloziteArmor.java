/*
 * Defines one armor material and registers four armor items built on it, for the head, chest, legs
 * and feet slots. The material answers per-slot queries by indexing fixed four-entry tables with
 * the slot's func_188454_b index. Each item is a deferred supplier that creates an anonymous
 * ArmorItem subclass, which overrides texture lookup so the legs slot uses the second armor layer
 * file. Forge injects the registered items into the four static holders after item registration.
 */
package net.mcreator.minecraftlands;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorBaloziteArmor extends Elementsminecraftlands.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("minecraftlands:balozitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftlands:balozitearmorbody")
	public static final Item body = null;
	@ObjectHolder("minecraftlands:balozitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minecraftlands:balozitearmorboots")
	public static final Item boots = null;
	public MCreatorBaloziteArmor(Elementsminecraftlands instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table and the result is scaled by 100: index 0
				// gives 1300 and index 3 gives 1100. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but unscaled, so index 2 gives 30.
				return new int[]{15, 20, 30, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this string is available only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "balozitearmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The four suppliers differ only in the equipment slot and the registry name; the texture
		// override is repeated in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot argument passed in, not from the item's own
				// slot. LEGS yields balozitearmor_layer_2.png, and every other slot yields
				// balozitearmor_layer_1.png.
				return "minecraftlands:textures/models/armor/balozitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balozitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftlands:textures/models/armor/balozitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balozitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftlands:textures/models/armor/balozitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balozitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftlands:textures/models/armor/balozitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balozitearmorboots"));
	}
}
