/*
 * Base proxy with empty preInit and init hooks, so startup does nothing unless a subclass such as
 * the client proxy overrides them.
 */
package net.mcreator.minecraftlands;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyminecraftlands {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
