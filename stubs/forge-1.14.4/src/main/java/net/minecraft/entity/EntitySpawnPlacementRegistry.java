// Stand-in for Minecraft 1.14.4's net.minecraft.entity.EntitySpawnPlacementRegistry: only what minecraftlands calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Type> HEIGHTMAPS = new HashMap<>();

	/**
	 * Keeps no predicate and overwrites on re-registration, where the game throws on a duplicate
	 * type.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, placementType);
		HEIGHTMAPS.put(type, heightmapType);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.get(type);
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return HEIGHTMAPS.get(type);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, BlockPos pos, Random random);
	}
}
