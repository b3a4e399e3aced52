// Stand-in for Minecraft 1.14.4's net.minecraft.potion.Effect: only what minecraftlands calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	// Called when the effect starts on an entity; the game's effects here have no modifiers.
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
