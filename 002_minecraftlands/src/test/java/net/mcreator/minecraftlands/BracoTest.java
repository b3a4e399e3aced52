/*
 * Loads the mod once and checks the entity registered as minecraftlands:zombie_scientist against
 * the registries: its type, spawn egg, biome spawn entry, spawn placement, dungeon weight,
 * renderer and texture. A second test builds one in a fresh ServerWorld through
 * MCreatorBraco.entity and checks its two goal selectors, attribute values, experience field and
 * creature attribute. It then checks which damage sources it ignores, and what a lethal hit leaves
 * behind: one dropped ingot and no output on System.err. Calling the death procedure with an empty
 * dependency map logs its error line.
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
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BracoTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before either test; both read registries and static fields that loading fills.
		ModLoader.load();
	}

	@Test
	void bracoTypeEggSpawnsAndRendererAreRegistered() throws Exception {
		ResourceLocation name = new ResourceLocation("minecraftlands:zombie_scientist");
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
		// The classification must be AMBIENT, and the two size fields must be 0.6 and 1.95.
		assertEquals(EntityClassification.AMBIENT, type.func_220339_d());
		assertEquals(0.6f, type.func_220334_j().field_220315_a);
		assertEquals(1.95f, type.func_220334_j().field_220316_b);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name);
		// The egg must point back to the very same type object, not an equal one, and sit in the
		// mod's main tab.
		assertSame(type, egg.func_208076_b());
		assertSame(MCreatorModsTab.tab, egg.func_77640_w());
		List<String> spawns = new ArrayList<>();
		// Every biome and every classification is scanned, so an entry under the wrong kind or in
		// an extra biome adds a string. The expected list holds exactly one entry, e.g.
		// "minecraftlands:darknessbiome AMBIENT 10 1-3" for weight 10 and groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification kind : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(kind))
					if (entry.field_200702_b == type)
						spawns.add(biome.getRegistryName() + " " + kind + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		assertEquals(Arrays.asList("minecraftlands:darknessbiome AMBIENT 10 1-3"), spawns);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
		// The renderer factory is looked up by the entity class and asked for a renderer with a
		// new manager.
		EntityRenderer<?> renderer = RenderingRegistry.entityRenderers.get(MCreatorBraco.CustomEntity.class).createRenderFor(new EntityRendererManager());
		assertTrue(renderer instanceof BipedRenderer);
		// Looked up on the renderer's own class and made accessible. Invoking it with a null
		// entity shows the texture does not depend on the entity.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("minecraftlands:textures/zombie-white.png"), texture.invoke(renderer, (Object) null));
	}

	/**
	 * Formats each entry as "priority SimpleName". The list keeps the map's iteration order, so
	 * the expected lists below depend on that order.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void bracoInAWorldHasItsGoalsAndAttributesIgnoresItsDamagesAndDropsAnIngotOnDeath() throws Exception {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		MobEntity braco = (MobEntity) MCreatorBraco.entity.func_200721_a(world);
		// Priorities 1 to 5 are in the first selector, and numbering continues at 6 in the target
		// selector.
		assertEquals(Arrays.asList("1 " + RandomWalkingGoal.class.getSimpleName(), "2 " + LookRandomlyGoal.class.getSimpleName(), "3 " + SwimGoal.class.getSimpleName(),
				"4 " + LeapAtTargetGoal.class.getSimpleName(), "5 " + PanicGoal.class.getSimpleName()), goals(braco.field_70714_bg));
		assertEquals(Arrays.asList("6 " + HurtByTargetGoal.class.getSimpleName()), goals(braco.field_70715_bh));
		assertEquals(50, braco.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, braco.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(20, braco.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(6, braco.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Read reflectively because the test reaches it through MobEntity.class rather than a
		// public accessor.
		Field xp = MobEntity.class.getDeclaredField("field_70728_aV");
		xp.setAccessible(true);
		assertEquals(1200, xp.getInt(braco));
		assertSame(CreatureAttribute.field_223223_b_, braco.func_70668_bt());
		// Each of the four sources is tried with 5 damage and must be refused (false). The
		// following check shows the value read at 20 is unchanged, while a "generic" hit is
		// accepted and lowers it to 15.
		for (DamageSource ignored : new DamageSource[]{DamageSource.func_76354_b(new PotionEntity(world, null), null), DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(braco.func_70097_a(ignored, 5));
		assertEquals(20, braco.func_110143_aJ());
		assertTrue(braco.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, braco.func_110143_aJ());

		// System.err is replaced by an autoflushing buffer and restored in finally, so a failing
		// assertion cannot leave later output going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// The 15-point hit takes the remaining 15 to 0. The empty buffer shows the death path
			// wrote no error line.
			assertTrue(braco.func_70097_a(new DamageSource("generic"), 15));
			assertEquals("", captured.toString());
			// MCreatorBracoMobDies, without its entity: the error line.
			MCreatorBracoMobDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Trimmed so the trailing line separator from the procedure's print does not break the
		// comparison.
		assertEquals("Failed to load dependency entity for procedure MCreatorBracoMobDies!", captured.toString().trim());
		assertTrue(braco.field_70729_aU);
		// The world holds exactly one entity, the dropped stack, printed as count then item: one
		// minecraftlands:baloziteingot.
		assertEquals(1, world.entities.size());
		assertEquals("1 minecraftlands:baloziteingot", ((ItemEntity) world.entities.get(0)).func_92059_d().toString());
	}
}
