// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: only what minecraftlands calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151575_d = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151584_j = new Material();
}
