/*
 * Defines one armor material shared by four armor items (helmet, body, legs and boots), each
 * registered under its own "nitraarmor..." name in the mods creative tab. The material is an
 * anonymous IArmorMaterial that looks up its per-slot values in small arrays by the slot's index.
 * Each piece overrides getArmorTexture so that the leggings slot uses texture layer 2 and every
 * other slot uses layer 1. The four static fields receive the registered items through Forge's
 * ObjectHolder injection.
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
public class MCreatorNitraArmor extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:nitraarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftlands:nitraarmorbody")
	public static final Item body = null;
	@ObjectHolder("minecraftlands:nitraarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minecraftlands:nitraarmorboots")
	public static final Item boots = null;

	public MCreatorNitraArmor(Elementsminecraftlands instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the array by the value slot.func_188454_b() returns, then multiplies by
				// 200. For example, index 2 gives 16 * 200 = 3200. The index must be 0 to 3, since
				// the array holds four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 gives 80.
				return new int[]{45, 50, 80, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nitraarmor";
			}

			public float func_200901_e() {
				return 3.2f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so every piece shares its
		// values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS yields
				// "nitra__layer_2.png" and any other slot yields "nitra__layer_1.png".
				return "minecraftlands:textures/models/armor/nitra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nitraarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftlands:textures/models/armor/nitra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nitraarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftlands:textures/models/armor/nitra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nitraarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftlands:textures/models/armor/nitra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nitraarmorboots"));
	}
}
