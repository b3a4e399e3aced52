/*
 * Holds the item group tabmodstab, which the item classes pass to their properties. Its
 * client-only icon method builds a one-item stack from MCreatorBlueBook.block on each call.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorModsTab extends Elementsminecraftlands.ModElement {
	public MCreatorModsTab(Elementsminecraftlands instance) {
		super(instance, 1);
	}

	public static ItemGroup tab = new ItemGroup("tabmodstab") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlueBook.block, 1);
		}
	};
}
