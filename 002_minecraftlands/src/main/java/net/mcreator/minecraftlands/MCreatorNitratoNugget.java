/*
 * Adds the nitratonugget item: initElements queues a supplier of ItemCustom, which joins the mod
 * tab with 64 passed to its properties. The block field starts null and Forge's @ObjectHolder
 * injection fills it once minecraftlands:nitratonugget is registered.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorNitratoNugget extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:nitratonugget")
	public static final Item block = null;

	public MCreatorNitratoNugget(Elementsminecraftlands instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64));
			setRegistryName("nitratonugget");
		}
	}
}
