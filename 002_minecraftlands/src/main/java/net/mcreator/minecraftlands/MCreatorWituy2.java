/*
 * Registers wituy2 as an item in the mod's creative tab. The supplier queued by initElements runs
 * during item registration, and the registry then fills the static block field.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorWituy2 extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:wituy2")
	public static final Item block = null;

	public MCreatorWituy2(Elementsminecraftlands instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64));
			setRegistryName("wituy2");
		}
	}
}
