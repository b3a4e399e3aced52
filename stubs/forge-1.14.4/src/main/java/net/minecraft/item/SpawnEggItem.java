// Stand-in for Minecraft 1.14.4's net.minecraft.item.SpawnEggItem: only what minecraftlands calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = type;
	}

	public EntityType<?> func_208076_b() {
		return typeIn;
	}
}
