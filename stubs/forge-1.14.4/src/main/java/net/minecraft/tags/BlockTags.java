// Stand-in for Minecraft 1.14.4's net.minecraft.tags.BlockTags: only what minecraftlands calls.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.block.Block;

public class BlockTags {
	// The game's leaves; none of them is in this stand-in.
	public static final Tag<Block> field_206952_E = new Tag<>(Collections.emptySet());
}
