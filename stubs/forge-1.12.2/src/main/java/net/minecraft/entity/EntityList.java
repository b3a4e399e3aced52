// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityList: only what minecraftlands calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
