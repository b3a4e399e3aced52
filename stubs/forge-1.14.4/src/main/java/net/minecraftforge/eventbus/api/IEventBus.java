// Stand-in for Forge 1.14.4's net.minecraftforge.eventbus.api.IEventBus: only what minecraftlands calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
