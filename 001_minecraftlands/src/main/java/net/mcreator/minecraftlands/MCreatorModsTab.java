/*
 * Provides the creative tab that the items and blocks here pass to their tab setters; it is a
 * static field, built when the class initializes rather than in the constructor.
 */
package net.mcreator.minecraftlands;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorModsTab extends minecraftlands.ModElement {
	public MCreatorModsTab(minecraftlands instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmodstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlueBook.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Turns the Forge search bar off for this tab.
			return false;
		}
	};
}
