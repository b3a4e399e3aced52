/*
 * At init it adds one furnace recipe that smelts a single MCreatorValioBlock into nine
 * MCreatorValioIngot items.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorValioBlockRecipe extends minecraftlands.ModElement {

	public MCreatorValioBlockRecipe(minecraftlands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so both @ObjectHolder fields are filled; 1F is the
		// smelting experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorValioBlock.block, 1),
				new ItemStack(MCreatorValioIngot.block, 9), 1F);
	}
}
