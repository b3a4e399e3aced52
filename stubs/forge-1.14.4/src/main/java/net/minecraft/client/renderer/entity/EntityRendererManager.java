// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.entity.EntityRendererManager: only what minecraftlands calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
