// Stand-in for Minecraft 1.14.4's net.minecraft.world.World: only what minecraftlands calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

// A world of block states by position (air where nothing is set), 256 high, with the entities
// and particles added to it.
public abstract class World implements IWorld {
	protected final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();

	protected World(DimensionType type) {
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_217301_I())
			return false;
		states.put(pos, state);
		return true;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	// One above the highest block that blocks movement (leaves left out where the type says so).
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = func_217301_I() - 1; y >= 0; y--) {
			Material material = func_180495_p(new BlockPos(x, y, z)).func_185904_a();
			if (material.func_76230_c() && (type != Heightmap.Type.MOTION_BLOCKING_NO_LEAVES || material != Material.field_151584_j))
				return y + 1;
		}
		return 0;
	}

	@Override
	public int func_217301_I() {
		return 256;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
