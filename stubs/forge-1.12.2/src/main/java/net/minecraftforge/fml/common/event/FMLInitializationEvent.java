// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent: only what minecraftlands calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
