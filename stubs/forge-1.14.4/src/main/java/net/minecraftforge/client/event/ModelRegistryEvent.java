// Stand-in for Forge 1.14.4's net.minecraftforge.client.event.ModelRegistryEvent: only what minecraftlands calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
