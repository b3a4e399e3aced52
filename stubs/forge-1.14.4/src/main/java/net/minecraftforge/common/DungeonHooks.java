// Stand-in for Forge 1.14.4's net.minecraftforge.common.DungeonHooks: only what minecraftlands calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	// Dungeon spawner mobs added by mods, with their rarity.
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
