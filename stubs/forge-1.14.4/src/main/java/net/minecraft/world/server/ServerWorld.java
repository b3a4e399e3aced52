// Stand-in for Minecraft 1.14.4's net.minecraft.world.server.ServerWorld: only what minecraftlands calls.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	/**
	 * Made here, unlike the game, which passes one in.
	 */
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		super(type);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
