/*
 * Defines a mob classed as MONSTER that hunts farm animals rather than players, and hooks it into
 * mod loading through one shared static EntityType. The constructor puts a renderer handler and an
 * attribute handler on the mod event bus and the element on the Forge bus. Through these, the type
 * gets registered along with a spawn egg, natural spawns in every loading biome, ground spawn
 * placement and five attribute overrides. CustomEntity carries the runtime behaviour: a goal list
 * targeting cows, chickens and pigs, a melee attack, and generic vanilla hurt and death sounds.
 */
package net.mcreator.colombianmod.entity;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.entity.renderer.OsodeanteojosRenderer;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ColombianModModElements.ModElement.Tag
public class OsodeanteojosEntity extends ColombianModModElements.ModElement {

	/**
	 * Created once at class load and reused everywhere. The dimensions 0.6f by 1.2f are shorter
	 * than the 1.8f used by the humanoid mobs. Packets from the client factory are routed to the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.2f)).func_206830_a("osodeanteojos").setRegistryName("osodeanteojos");

	public OsodeanteojosEntity(ColombianModModElements instance) {
		super(instance, 25);
		// Both handlers must be on the mod bus before it posts model and attribute events, because
		// handlers miss events fired before they register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OsodeanteojosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This Forge-bus registration lets addFeatureToBiomes see each BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers are called later by the element registry. The egg supplier makes a fresh
		// SpawnEggItem for this type on every call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -16777216, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab))
				.setRegistryName("osodeanteojos_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so each loading biome gets this entry with spawn weight 20
		// and a group size fixed at 4 (minimum 4, maximum 4).
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(OsodeanteojosEntity.entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement requires ground at the MOTION_BLOCKING_NO_LEAVES height and a pass from
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are overridden here. field_233820_c_ is not set, so it keeps the value
			// from the MobEntity defaults returned by func_233666_p_.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// Attaches the finished map to the shared type. The map is built afresh each time this
			// event fires.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet is ignored, so a client-side instance is identical to one made from the type
		 * and world alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Unlike the humanoid mobs, this constructor equips nothing, so instances start with
			// empty equipment slots.
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed for the client to build the entity through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first, and the entries below are appended to them.
			super.func_184651_r();
			// field_70715_bh holds the target goals. Lower numbers win, so cows at 1 beat chickens
			// at 2 and pigs at 3, and being hurt switches the target only through HurtByTargetGoal
			// at 6.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
			// The attack runs at 1.2 times base speed and is ranked 4, above random walking at 5.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the target's func_213311_cf value squared. For example, a
					// value of 0.9 gives 4.0 + 0.81 = 4.81.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace falls in the minecraft namespace, so these
			// are vanilla sounds. They are looked up on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

}
