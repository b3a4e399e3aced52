/*
 * Registers a custom dimension in two steps on two event buses. On the mod bus, registerDimension
 * creates the ModDimension and keeps it in the static dimension field. Later, on the Forge bus,
 * onRegisterDimensionsEvent registers a DimensionType under the same name if none exists yet and
 * caches it in type. The factory builds CustomDimension, whose chunk generator reads the white
 * stone block and the white biome, so both must be registered by then.
 */
package net.mcreator.minecraftlands;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorWhiteDimension extends Elementsminecraftlands.ModElement {
	/**
	 * Null until onRegisterDimensionsEvent has run; code that reads it earlier gets null.
	 */
	public static DimensionType type = null;
	private static ModDimension dimension = null;

	public MCreatorWhiteDimension(Elementsminecraftlands instance) {
		super(instance, 26);
		// The ModDimension registry event comes on the mod bus, RegisterDimensionsEvent on the
		// Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// onRegisterDimensionsEvent hands this field to DimensionManager, so this registration has
		// to have happened first.
		dimension = new CustomModDimension().setRegistryName("whitedimension");
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("minecraftlands:whitedimension");
		// Registering only when the lookup is null keeps a repeated event from adding the name
		// twice; type is read back afterwards in both cases.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The whole world is the one biome, its ground white stone.
			OverworldGenSettings settings = new OverworldGenSettings();
			// MCreatorWhiteStone.block is read each time a generator is made, so this needs block
			// registration to be done already.
			settings.func_214969_a(MCreatorWhiteStone.block.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(MCreatorWhiteBiome.biome)),
					settings);
		}
	}
}
