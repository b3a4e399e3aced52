// Stand-in for Minecraft 1.14.4's net.minecraft.block.material.Material: only what minecraftlands calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false), field_151577_b = new Material(true), field_151578_c = new Material(true),
			field_151575_d = new Material(true), field_151576_e = new Material(true), field_151573_f = new Material(true), field_151584_j = new Material(true),
			field_151585_k = new Material(false), field_151595_p = new Material(true);
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
