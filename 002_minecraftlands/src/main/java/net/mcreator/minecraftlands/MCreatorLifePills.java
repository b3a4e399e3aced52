/*
 * Adds the lifepills effect. Unlike the item and biome elements it does not use the shared
 * supplier lists. The constructor subscribes this object to the mod event bus, so registerEffect
 * runs during the Effect registry event and registers a new EffectCustom, after which Forge fills
 * the potion holder.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorLifePills extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:lifepills")
	public static final Effect potion = null;

	public MCreatorLifePills(Elementsminecraftlands instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Passes the BENEFICIAL type and the constant -65536 unchanged to Effect.
			super(EffectType.BENEFICIAL, -65536);
			setRegistryName("lifepills");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// Called when the effect starts on the entity.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			// After the superclass call, the affected entity goes to
			// MCreatorLifePillsPotionStartedapplied under the key entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLifePillsPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
