// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockDirectional: only what minecraftlands calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

	protected BlockDirectional(Material material) {
		super(material);
	}
}
