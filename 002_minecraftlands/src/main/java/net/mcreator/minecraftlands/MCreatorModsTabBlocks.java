/*
 * Holds a second item group, tabmodstabblocks, with sortid 2. Its client-only icon method builds a
 * one-item stack from MCreatorStoneCob.block on each call, so the icon follows that holder field.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorModsTabBlocks extends Elementsminecraftlands.ModElement {
	public MCreatorModsTabBlocks(Elementsminecraftlands instance) {
		super(instance, 2);
	}

	public static ItemGroup tab = new ItemGroup("tabmodstabblocks") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorStoneCob.block, 1);
		}
	};
}
