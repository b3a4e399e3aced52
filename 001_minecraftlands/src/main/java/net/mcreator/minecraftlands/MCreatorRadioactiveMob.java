/*
 * Defines a zombie-based monster and wires it into the game in three stages. The constructor
 * queues a deferred entity entry on instance.entities, and init adds natural spawning in one biome
 * plus a dungeon spawner weight. The client-only preInit attaches a biped renderer with its own
 * texture and zombie-shaped armor models. EntityCustom carries the per-entity behaviour: its AI
 * task lists, sounds, item drop, damage filter and attribute values.
 */
package net.mcreator.minecraftlands;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRadioactiveMob extends minecraftlands.ModElement {
	/**
	 * Numeric id paired with the radioactivemob registry name when the entity entry is built in
	 * the constructor.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorRadioactiveMob(minecraftlands instance) {
		super(instance);

		// The builder runs inside a supplier, so the entry is only created when instance.entities
		// is read; tracker(64, 1, true) gives range 64, update interval 1 and velocity updates on,
		// and the two egg ints are the spawn egg colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minecraftlands", "radioactivemob"), ENTITYID).name("radioactivemob")
						.tracker(64, 1, true).egg(-3342592, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of 10 to 20 as a MONSTER, limited to the single biome looked
		// up under minecraftlands:darknessbiome in Biome.field_185377_q.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 20, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraftlands:darknessbiome")));
		// Uses the same name as the entity entry so the dungeon spawner resolves to this mob, with
		// rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("minecraftlands:radioactivemob"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer, so one renderer is built for each render
		// manager passed in; @SideOnly keeps this off dedicated servers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelZombie body with a 0.5f shadow; the override returns the same texture for every
			// entity, whatever its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraftlands:textures/zombie-radioactive.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's func_177177_a replaces both armor model fields with ModelZombie
			// instances, so worn armor is drawn with the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends EntityZombie, so anything not overridden below keeps the zombie behaviour.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);

			// Five tasks go into field_70714_bg and only EntityAIHurtByTarget into field_70715_bh;
			// the integer before each task is the slot it is added with.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Reports UNDEFINED instead of the attribute EntityZombie would give.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorGreenPetal.block in a one-count ItemStack and returns the Item
			// func_77973_b reads back from it.
			return new ItemStack(MCreatorGreenPetal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the husk sounds by looking each name up in SoundEvent.field_187505_a; the
			// hurt and death methods below follow the same scheme, and hurt ignores which
			// DamageSource applied.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F, independent of entity state.
			return 1.0F;
		}

		/**
		 * Returns false before the superclass sees the hit when the source's func_76364_f entity
		 * is an EntityPotion, or when the source is one of three fixed DamageSource constants; any
		 * other source, with its amount unchanged, goes to super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes it registers exist before
			// their base values are overwritten below.
			super.func_110147_ax();
			// Each attribute is set only if present; a missing one is skipped, leaving the others
			// set to 20, 0.3, 25 and 3 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorGreenLamp.block, 1).func_77973_b(), 1);
		}
	}

}
