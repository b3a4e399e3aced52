/*
 * Defines the "zombie_scientist" mob, a ZombieEntity subclass with its own goals, attributes,
 * sounds, damage immunities and drop, together with its spawn egg, spawn rules and client
 * renderer. initElements builds the static entity type that every later step reads. init then adds
 * that type to the "minecraftlands:darknessbiome" spawn list, the spawn placement rules and the
 * dungeon mob list. On death, each instance passes itself to MCreatorBracoMobDies through a
 * dependencies map.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorBraco extends Elementsminecraftlands.ModElement {
	/**
	 * Set in initElements and read by init, the spawn egg and the packet constructor, so all of
	 * these depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public MCreatorBraco(Elementsminecraftlands instance) {
		super(instance, 120);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory makes the client create instances through the packet constructor.
		// The AMBIENT classification here is the same one init uses for the biome spawn list.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("zombie_scientist")
				.setRegistryName("zombie_scientist"));
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name "zombie_scientist" with the entity type, and the
		// two int arguments are its egg colors.
		elements.items.add(() -> new SpawnEggItem(entity, -13847614, -16655105,
				new Item.Properties().func_200916_a(MCreatorModsTab.tab)).setRegistryName("zombie_scientist"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("minecraftlands:darknessbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a spawn entry with weight 10 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.AMBIENT)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and is keyed by CustomEntity.class; the 0.5f after the model is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel() {
				// Zombie-like raised arms
				@Override
				public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch, float scaleFactor) {
					// Lets the inherited pose run first, then overwrites several angles of
					// field_178723_h and field_178724_i.
					super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
							scaleFactor);
					// flag is always true, so f2 below is always -π/1.5, about -2.094.
					boolean flag = true;
					float f = MathHelper.func_76126_a(field_217112_c * (float) Math.PI);
					// The argument eases field_217112_c before multiplying by π; for example, 0.5
					// becomes 1 - 0.5 × 0.5 = 0.75.
					float f1 = MathHelper
							.func_76126_a((1.0F - (1.0F - field_217112_c) * (1.0F - field_217112_c)) * (float) Math.PI);
					field_178723_h.field_78808_h = 0.0F;
					field_178724_i.field_78808_h = 0.0F;
					// field_78796_g and field_78808_h get opposite signs on the two parts,
					// mirroring them. field_78795_f gets the same base f2 plus f × 1.2 - f1 × 0.4
					// on both parts.
					field_178723_h.field_78796_g = -(0.1F - f * 0.6F);
					field_178724_i.field_78796_g = (0.1F - f * 0.6F);
					float f2 = -(float) Math.PI / (flag ? 1.5F : 2.25F);
					field_178723_h.field_78795_f = f2;
					field_178724_i.field_78795_f = f2;
					field_178723_h.field_78795_f += f * 1.2F - f1 * 0.4F;
					field_178724_i.field_78795_f += f * 1.2F - f1 * 0.4F;
					// These ageInTicks terms add a slow idle sway, with 0.09 and 0.067 setting its
					// speed and 0.05 its size, again with opposite signs on each part.
					field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
					field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
				}
			}, 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one fixed texture.
					return new ResourceLocation("minecraftlands:textures/zombie-white.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used by the client factory; it reads the static type, so entity must be set before any
		 * spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1200;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super is not called, so ZombieEntity's own goal setup does not run here and only
			// these six goals are added. HurtByTargetGoal sits on the second selector and makes
			// the mob turn on whatever damaged it.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, this unconditionally adds one MCreatorBaloziteIngot,
			// regardless of looting level or whether the mob was recently hit.
			func_199701_a_(new ItemStack((MCreatorBaloziteIngot.block), 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The mob uses the husk sounds, looked up by id on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false, when func_76364_f of the source is a
			// PotionEntity or the source is one of three DamageSource constants. Every other
			// source goes to ZombieEntity's handling.
			if (source.func_76364_f() instanceof PotionEntity)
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
		public void func_70645_a(DamageSource source) {
			// The procedure runs only after the inherited death handling has finished, with
			// "entity" mapped to this mob.
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			MCreatorBracoMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the inherited attributes first. Each null check then skips an
			// attribute this entity lacks, and the rest get base values of 50, 0.3, 20 and 6 in
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
