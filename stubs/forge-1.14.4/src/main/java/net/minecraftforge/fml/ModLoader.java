// Stand-in for Forge 1.14.4's net.minecraftforge.fml.ModLoader: only what minecraftlands calls.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// The host: loads the mod as the game does (client, both sides) and prints what it registered.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	// Loads the mod once; later calls find it loaded.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// As Forge does: the mod's folder or jar is the one holding META-INF/mods.toml, and the
		// mod is its scanned class whose @Mod value is the modId there.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mods entry is used; Forge loads every mod that a mods.toml lists.
		String modId = mods.get(0).get("modId"), path = toml.toString();
		boolean jar = path.startsWith("jar:");
		ModList.get().scanData.add(scan(Paths.get(new URL(path.substring(jar ? 4 : 0, path.length() - (jar ? 2 : 0) - "META-INF/mods.toml".length())).toURI())));
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		activeNamespace = modId;
		ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six registries receive a RegistryEvent.Register here; SOUND_EVENTS and any
		// other registry get none, unlike Forge, which fires one for every registry.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.POTIONS, ForgeRegistries.MOD_DIMENSIONS}) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// The server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	// Every class of the mod's folder or jar, with the annotations it carries.
	private static ModFileScanData scan(Path root) throws Exception {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		else
			try (ZipFile jar = new ZipFile(root.toFile())) {
				jar.stream().map(ZipEntry::getName).forEach(names::add);
			}
		Collections.sort(names);
		ModFileScanData data = new ModFileScanData();
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			// Unlike Forge, which reads class files with ASM, each class is loaded here without
			// being initialized, and only the annotations it keeps at runtime are seen; field and
			// method annotations are never recorded.
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			modClasses.add(c);
			for (Annotation a : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		}
		return data;
	}

	// Sets each static @ObjectHolder field of the registry's kind to the entry of its name (the
	// fields are static final, so through sun.misc.Unsafe as Forge does).
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> c : modClasses)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// A class-level @ObjectHolder namespace is ignored here, unlike Forge, so a field
				// value without a colon resolves under the minecraft namespace that
				// ResourceLocation defaults to.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}

	private static void print() {
		System.out.println("Mod " + activeNamespace + " loaded.");
		List<Block> blocks = mine(ForgeRegistries.BLOCKS.getValues());
		System.out.println("\nBlocks (" + blocks.size() + "):");
		blocks.forEach(b -> System.out.println("  " + b.getRegistryName()));
		List<Item> items = mine(ForgeRegistries.ITEMS.getValues());
		System.out.println("\nItems (" + items.size() + "):");
		items.forEach(i -> System.out.println("  " + i.getRegistryName() + (i.func_77640_w() == null ? "" : "  [" + i.func_77640_w().func_78013_b() + "]")));
		Map<ItemGroup, Long> groups = items.stream().filter(i -> i.func_77640_w() != null).collect(Collectors.groupingBy(Item::func_77640_w, Collectors.counting()));
		System.out.println("\nItem groups:");
		groups.forEach((g, n) -> System.out.println("  " + g.func_78013_b() + ": " + n + " items, icon " + g.func_151244_d()));
		List<Biome> biomes = mine(ForgeRegistries.BIOMES.getValues());
		System.out.println("\nBiomes (" + biomes.size() + "):");
		for (Biome biome : biomes) {
			System.out.println("  " + biome.getRegistryName());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.func_203607_a(stage).isEmpty())
					System.out.println("    " + stage + ": " + biome.func_203607_a(stage).stream().map(ModLoader::feature).collect(Collectors.joining(", ")));
			for (EntityClassification kind : EntityClassification.values())
				biome.func_76747_a(kind).forEach(s -> System.out.println("    spawns " + kind + ": " + s.field_200702_b.getRegistryName() + " weight "
						+ s.field_76292_a + ", " + s.field_76301_c + "-" + s.field_76299_d));
		}
		List<EntityType<?>> entities = mine(ForgeRegistries.ENTITIES.getValues());
		System.out.println("\nEntity types (" + entities.size() + "):");
		entities.forEach(e -> System.out.println("  " + e.getRegistryName() + " " + e.func_220339_d() + ", dungeon mob weight " + DungeonHooks.dungeonMobs.get(e)));
		System.out.println("  renderers: " + RenderingRegistry.entityRenderers.keySet().stream().map(Class::getName).collect(Collectors.joining(", ")));
		System.out.println("\nEffects:");
		mine(ForgeRegistries.POTIONS.getValues()).forEach(e -> System.out.println("  " + e.getRegistryName()));
		System.out.println("\nDimensions:");
		for (ModDimension d : mine(ForgeRegistries.MOD_DIMENSIONS.getValues()))
			System.out.println("  " + d.getRegistryName() + ", dimension type " + DimensionType.func_193417_a(d.getRegistryName()));
	}

	private static <T extends net.minecraftforge.registries.ForgeRegistryEntry<?>> List<T> mine(java.util.Collection<T> entries) {
		return entries.stream().filter(e -> e.getRegistryName().func_110624_b().equals(activeNamespace)).collect(Collectors.toList());
	}

	private static String feature(ConfiguredFeature<?> f) {
		String name = f.field_222737_a.getClass().getName();
		return name.substring(name.lastIndexOf('.') + 1) + "(" + f.field_222738_b.getClass().getSimpleName() + ")";
	}
}
