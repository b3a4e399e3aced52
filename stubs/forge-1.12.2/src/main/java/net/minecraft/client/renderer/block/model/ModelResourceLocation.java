// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation: only what minecraftlands calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Keeps the variant's case; Minecraft lowercases it.
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
