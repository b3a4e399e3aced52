// Stand-in for Forge 1.14.4's net.minecraftforge.eventbus.api.Event: only what minecraftlands calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
