// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.template.Template: only what minecraftlands calls.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	// Where the template was placed, and how.
	public final Map<BlockPos, PlacementSettings> placed = new LinkedHashMap<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placed.put(pos, settings);
	}
}
