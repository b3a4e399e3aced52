// Stand-in for Forge 1.14.4's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only what minecraftlands calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
