// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: only what minecraftlands calls.
package net.minecraft.client.model;

public class ModelBiped {
}
