/*
 * Adds the balnitenugget item: initElements queues a supplier of ItemCustom, which joins the mod
 * tab with 64 passed to its properties. The block field starts null and Forge's @ObjectHolder
 * injection fills it once minecraftlands:balnitenugget is registered.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorBalnitenugget extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:balnitenugget")
	public static final Item block = null;

	public MCreatorBalnitenugget(Elementsminecraftlands instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64));
			setRegistryName("balnitenugget");
		}
	}
}
