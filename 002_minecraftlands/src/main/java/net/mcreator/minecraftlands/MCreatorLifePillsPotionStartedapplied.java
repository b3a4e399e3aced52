/*
 * Applies a potion effect to the entity passed in a dependency map under the key entity.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorLifePillsPotionStartedapplied extends Elementsminecraftlands.ModElement {
	public MCreatorLifePillsPotionStartedapplied(Elementsminecraftlands instance) {
		super(instance, 239);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLifePillsPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect lasts 60 ticks (3 seconds) at amplifier 2,
		// which is level III, and is ambient with particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2, true, true));
	}
}
