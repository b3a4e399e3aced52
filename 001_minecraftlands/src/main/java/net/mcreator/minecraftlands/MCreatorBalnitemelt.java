/*
 * Adds a furnace recipe during init that turns one MCreatorBalnitenugget item into one
 * MCreatorBalnitebar item, giving 0 experience.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBalnitemelt extends minecraftlands.ModElement {
	public MCreatorBalnitemelt(minecraftlands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so both items must already be registered by
		// then.
		GameRegistry.addSmelting(new ItemStack(MCreatorBalnitenugget.block, 1), new ItemStack(MCreatorBalnitebar.block, 1), 0F);
		}
	}
