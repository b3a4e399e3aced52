// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries: only what minecraftlands calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	// An entity entry keeps the network id its builder was given.
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class) {
		protected int idFor(EntityEntry entry) {
			return entry.id;
		}
	};
}
