// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: only what minecraftlands calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Built directly here, while Minecraft fetches these blocks from its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
}
