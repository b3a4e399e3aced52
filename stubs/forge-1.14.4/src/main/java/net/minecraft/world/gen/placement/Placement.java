// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.placement.Placement: only what minecraftlands calls.
package net.minecraft.world.gen.placement;

// The game's placements, kept with the features they place; they are not worked out here.
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>(), field_215017_c = new Placement<>(), field_215018_d = new Placement<>();
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
