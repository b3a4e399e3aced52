// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelZombie: only what minecraftlands calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
