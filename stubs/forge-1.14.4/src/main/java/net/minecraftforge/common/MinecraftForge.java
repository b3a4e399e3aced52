// Stand-in for Forge 1.14.4's net.minecraftforge.common.MinecraftForge: only what minecraftlands calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
