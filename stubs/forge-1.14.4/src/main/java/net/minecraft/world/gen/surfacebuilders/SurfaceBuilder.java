// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: only what minecraftlands calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
