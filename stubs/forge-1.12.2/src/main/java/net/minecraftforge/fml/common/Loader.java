// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader: only what minecraftlands calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Loads the mod as the client would: creates the @Mod class and its client proxy, fires preInit,
// the registry events (filling the holders after each), the model registry event and init.
public class Loader {
	public static final String MOD_CLASS = "net.mcreator.minecraftlands.minecraftlands";
	public static String activeModId = "minecraft";
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static Object mod;

	@SuppressWarnings("unchecked")
	public static synchronized <T> T load() {
		if (mod == null)
			try {
				Class<?> modClass = Class.forName(MOD_CLASS);
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object instance = modClass.getConstructor().newInstance();
				for (Field field : modClass.getDeclaredFields())
					if (field.isAnnotationPresent(SidedProxy.class))
						setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				fire(instance, new FMLPreInitializationEvent());
				List<Class<?>> classes = modClasses(modClass);
				// Only these four registries get a Register event, blocks first and items second
				// as in Forge, whereas Forge also fires one for every other registry, such as
				// sounds, potions, enchantments and recipes.
				for (ForgeRegistry<?> registry : REGISTRIES) {
					post(registry);
					fillHolders(classes);
				}
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				// The stub stops after init, unlike Forge, which goes on to fire
				// FMLPostInitializationEvent.
				fire(instance, new FMLInitializationEvent());
				mod = instance;
			} catch (Exception e) {
				throw new IllegalStateException("Loading " + MOD_CLASS + " failed", e);
			} finally {
				activeModId = "minecraft";
			}
		return (T) mod;
	}

	private static <V extends IForgeRegistryEntry<V>> void post(ForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	// Every class of the mod, as Forge finds them in the mod's jar (or classes directory).
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.collect(Collectors.toList())) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void fillHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					for (ForgeRegistry<?> registry : REGISTRIES) {
						Object value = registry.getValue(new ResourceLocation(holder.value()));
						if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
							setStatic(field, value);
					}
			}
	}

	// Holder fields are static final, so they are written the way Forge writes them: past the final.
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS));
		System.out.println("Biomes: " + names(ForgeRegistries.BIOMES));
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("  " + entry.getRegistryName() + " id " + ForgeRegistries.ENTITIES.func_148757_b(entry) + " (" + entry.getEntityClass().getName() + ")");
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("Spawns:");
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						System.out.println("  " + biome.getRegistryName() + " " + type + ": " + entityName(spawn.field_76300_b) + " weight " + spawn.field_76292_a + ", "
								+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size() + ", item models: " + ModelLoader.customModels.size());
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getSimpleName();
	}

	private static String names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(value -> names.add(value.getRegistryName().toString()));
		return names.size() + " " + names;
	}
}
