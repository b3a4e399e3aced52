// Stand-in for Minecraft 1.14.4's net.minecraft.block.Blocks: only what minecraftlands calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = get("air", Material.field_151579_a), field_150348_b = get("stone", Material.field_151576_e),
			field_196658_i = get("grass_block", Material.field_151577_b), field_150346_d = get("dirt", Material.field_151578_c),
			field_150349_c = get("grass", Material.field_151585_k), field_150354_m = get("sand", Material.field_151595_p),
			field_150351_n = get("gravel", Material.field_151595_p), field_150338_P = get("brown_mushroom", Material.field_151585_k),
			field_150337_Q = get("red_mushroom", Material.field_151585_k);

	// The game's blocks the mod names, each with its item (air has none).
	private static Block get(String name, Material material) {
		// Makes plain Blocks, where the game makes sand, gravel, grass, the grass block and
		// mushrooms instances of Block subclasses.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
