/*
 * At init it adds one furnace recipe that smelts a single MCreatorValioNugget into two
 * MCreatorValioIngot items.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorValioMeltedRecipe extends minecraftlands.ModElement {

	public MCreatorValioMeltedRecipe(minecraftlands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init so both injected item fields are already set; 1F is the smelting
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorValioNugget.block, 1),
				new ItemStack(MCreatorValioIngot.block, 2), 1F);
	}
}
