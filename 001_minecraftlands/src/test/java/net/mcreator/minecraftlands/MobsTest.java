/*
 * Checks the two mob entities as the loaded mod leaves them. Each mob test goes through
 * registered(), which checks the registry entry, spawn egg, tracking, spawn list and dungeon
 * weight and then builds a fresh entity. assertMob then checks its attributes, AI tasks and
 * renderer, and after a lethal hit assertDropped inspects the one item left in the world. Loading
 * happens once for the class, while each test makes its own World, so drops from one test never
 * reach another.
 */
package net.mcreator.minecraftlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The two mobs as registered, spawned into a world, hurt and killed.
class MobsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; the registries it fills are static and shared by all three
		// tests.
		Loader.load();
	}

	@Test
	void braco() throws Exception {
		World world = new World();
		// Expects numeric id 1, the two egg values and an AMBIENT spawn of weight 10 in groups of
		// 1 to 3, which registered() formats as the string 10 1-3.
		EntityLiving braco = registered("braco", 1, 0xff2cb3c2, 0xff01dcff, EnumCreatureType.AMBIENT, 10, 1, 3, world);
		// Braco: armor 50, health 20, attack 6, experience 1200, undead, not fire immune.
		assertMob(braco, 50, 20, 6, 1200, EnumCreatureAttribute.UNDEAD, false, "zombie-white.png");
		assertEquals(new ResourceLocation("entity.husk.hurt"), ((MCreatorBraco.EntityCustom) braco).func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		// Death drops the item and runs the death procedure with the entity: no error line.
		assertEquals("", stderr(() -> braco.func_70097_a(DamageSource.field_76377_j, 100)));
		assertDropped(world, braco, MCreatorBaloziteIngot.block);
		// An empty map makes get("entity") return null, so the procedure prints its error line;
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure MCreatorBracoMobDies!",
				stderr(() -> MCreatorBracoMobDies.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	void radioactiveMob() throws Exception {
		World world = new World();
		EntityLiving mob = registered("radioactivemob", 3, -3342592, -13312, EnumCreatureType.MONSTER, 20, 10, 20, world);
		// The radioactive mob: armor 20, health 25, attack 3, experience 10, fire immune.
		assertMob(mob, 20, 25, 3, 10, EnumCreatureAttribute.UNDEFINED, true, "zombie-radioactive.png");
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		assertDropped(world, mob, MCreatorGreenPetal.block);
	}

	@Test
	void ignoresPotionsAndThreeSourcesTakesOtherDamage() throws Exception {
		World world = new World();
		for (String name : new String[] { "braco", "radioactivemob" }) {
			EntityLiving mob = create(name, world);
			float health = mob.func_110143_aJ();
			for (DamageSource source : new DamageSource[] { DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76367_g,
					DamageSource.field_76369_e, DamageSource.field_180137_b })
				assertFalse(mob.func_70097_a(source, 5), name);
			assertEquals(health, mob.func_110143_aJ(), name);
			assertTrue(mob.func_70097_a(DamageSource.func_76354_b(new EntityItem(world, 0, 0, 0, null), null), 5));
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			// Two accepted hits of 5 take 10 off: braco goes from 20 to 10 and the radioactive mob
			// from 25 to 15, so neither dies and nothing drops.
			assertEquals(health - 10, mob.func_110143_aJ(), name);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	// The entry as the registry event left it, its spawn and dungeon weight after init, and an entity made from it.
	private static EntityLiving registered(String name, int id, int egg1, int egg2, EnumCreatureType type, int weight, int min, int max, World world)
			throws Exception {
		ResourceLocation key = new ResourceLocation("minecraftlands", name);
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(key);
		assertEquals(name, entry.getName());
		assertEquals(id, ForgeRegistries.ENTITIES.func_148757_b(entry));
		assertEquals(Arrays.asList(key, egg1, egg2), Arrays.asList(entry.getEgg().field_75613_a, entry.getEgg().field_75611_b, entry.getEgg().field_75612_c));
		EntityRegistry.EntityRegistration tracker = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
		assertEquals(Arrays.asList(64, 1, true), Arrays.asList(tracker.getTrackingRange(), tracker.getUpdateFrequency(), tracker.sendsVelocityUpdates()));
		List<String> spawns = new ArrayList<>();
		// Keeps only the Darkness biome entries for this mob's class and formats each as weight,
		// min and max; exactly one must exist, so a second entry for the same mob fails the test.
		for (Biome.SpawnListEntry spawn : MCreatorDarknessBiome.biome.func_76747_a(type))
			if (spawn.field_76300_b == entry.getEntityClass())
				spawns.add(spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		assertEquals(Arrays.asList(weight + " " + min + "-" + max), spawns);
		// Both mobs are expected with dungeon weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(key));
		return create(name, world);
	}

	private static EntityLiving create(String name, World world) throws Exception {
		// The entity class needs a public constructor taking World; getConstructor throws
		// NoSuchMethodException otherwise.
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraftlands", name)).getEntityClass().getConstructor(World.class)
				.newInstance(world);
	}

	private static void assertMob(EntityLiving mob, double armor, double health, double attack, int xp, EnumCreatureAttribute attribute, boolean fireImmune,
			String texture) throws Exception {
		// The second value is 0.3 for both mobs; the others come from the caller in the listed
		// order.
		assertEquals(Arrays.asList(armor, 0.3, health, attack),
				Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
						mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		assertEquals((float) health, mob.func_110143_aJ());
		// getDeclaredField looks only at EntityLiving itself, so the field must be declared there
		// and not in a superclass.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(xp, experience.get(mob));
		assertSame(attribute, mob.func_70668_bt());
		assertEquals(fireImmune, mob.func_70045_F());
		// The goal tasks must be exactly these five, with priorities 1 to 5 in this order; the
		// target tasks hold one task at priority 6.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]", tasks(mob.field_70714_bg));
		assertEquals("[6 EntityAIHurtByTarget]", tasks(mob.field_70715_bh));

		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager());
		assertTrue(render.func_177087_b() instanceof ModelZombie);
		// getDeclaredMethod searches only the renderer's own class, so the mod's renderer must
		// declare this method rather than inherit it.
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation("minecraftlands:textures/" + texture), textureOf.invoke(render, mob));
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
			names.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
		return names.toString();
	}

	private static void assertDropped(World world, EntityLiving mob, Item item) {
		assertEquals(0.0F, mob.func_110143_aJ());
		// Exactly one entity may be in the world, and it must be an EntityItem whose stack holds
		// one unit of the expected item.
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertEquals(Arrays.asList(item, 1), Arrays.asList(drop.func_77973_b(), drop.func_190916_E()));
	}

	private static String stderr(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally so a throwing action does not leave later output redirected; its
			// exception still propagates after the restore.
			System.setErr(err);
		}
		return out.toString();
	}
}
