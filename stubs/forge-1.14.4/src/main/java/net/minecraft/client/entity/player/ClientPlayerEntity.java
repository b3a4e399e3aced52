// Stand-in for Minecraft 1.14.4's net.minecraft.client.entity.player.ClientPlayerEntity: only what minecraftlands calls.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
