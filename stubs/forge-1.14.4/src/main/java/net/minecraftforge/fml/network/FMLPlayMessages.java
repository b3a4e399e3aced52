// Stand-in for Forge 1.14.4's net.minecraftforge.fml.network.FMLPlayMessages: only what minecraftlands calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
