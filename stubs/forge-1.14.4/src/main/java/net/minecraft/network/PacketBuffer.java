// Stand-in for Minecraft 1.14.4's net.minecraft.network.PacketBuffer: only what minecraftlands calls.
package net.minecraft.network;

public class PacketBuffer {
}
