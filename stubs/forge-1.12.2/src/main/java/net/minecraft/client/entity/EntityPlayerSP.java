// Stand-in for Minecraft 1.12.2's net.minecraft.client.entity.EntityPlayerSP: only what minecraftlands calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}
}
