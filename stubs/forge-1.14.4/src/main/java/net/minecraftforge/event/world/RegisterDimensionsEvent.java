// Stand-in for Forge 1.14.4's net.minecraftforge.event.world.RegisterDimensionsEvent: only what minecraftlands calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
