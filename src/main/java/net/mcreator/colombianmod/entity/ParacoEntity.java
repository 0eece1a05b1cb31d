/*
 * Defines a strong hostile humanoid mob that fights GuerrillaEntity mobs before players, and
 * registers it through one shared static EntityType. The constructor hooks a renderer handler and
 * an attribute handler onto the mod event bus and the element onto the Forge bus. Events then
 * register the type, a spawn egg, spawns in every biome that loads, ground placement, and six
 * attribute overrides including 40 for field_233818_a_. Each CustomEntity spawns holding
 * MotosierraItem.block and wearing BotasnegrasItem.boots. It receives targeting and action goals
 * from func_184651_r and uses generic vanilla sounds.
 */
package net.mcreator.colombianmod.entity;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.entity.renderer.ParacoRenderer;
import net.mcreator.colombianmod.item.BotasnegrasItem;
import net.mcreator.colombianmod.item.MotosierraItem;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class ParacoEntity extends ColombianModModElements.ModElement {

	/**
	 * The single EntityType shared by every method here is created at class load with dimensions
	 * 0.6f by 1.8f, a tracking range of 64, an update interval of 3 and velocity updates on.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("paraco").setRegistryName("paraco");

	public ParacoEntity(ColombianModModElements instance) {
		super(instance, 20);
		// The mod bus must hold these handlers before its model and attribute events fire, or the
		// handlers receive nothing.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParacoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The Forge-bus registration is how addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier creates a new SpawnEggItem bound to the shared type each time it runs
		// and puts it in this mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -3355648, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab))
				.setRegistryName("paraco_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Because nothing filters by biome, every biome that loads adds this MONSTER entry with
		// weight 20, and groups always number 4, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(ParacoEntity.entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must sit on ground at the MOTION_BLOCKING_NO_LEAVES height and satisfy
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six defaults from func_233666_p_. The chain works because each call
			// returns the same builder, which is reassigned to ammma.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			// Registers the built map for the shared type. Any attribute not named above keeps its
			// MobEntity default.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds its copy without reading the packet, using only the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV gets 2 here, while func_94061_f is given false, as in the other mobs.
			field_70728_aV = 2;
			func_94061_f(false);
			// Set during construction, so each instance, whether from an egg, a packet or a
			// natural spawn, holds MotosierraItem.block and wears BotasnegrasItem.boots.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MotosierraItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(BotasnegrasItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This packet is what leads the client to call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Any base-class goals come first, and the list below extends them.
			super.func_184651_r();
			// Target goals sit in field_70715_bh, where lower numbers are preferred.
			// GuerrillaEntity mobs at 1 outrank players at 2 and 3, and HurtByTargetGoal at 6
			// ranks below them all.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, GuerrillaEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// The melee chase moves at 1.2 times base speed and outranks random walking at 5 and
			// looking around at 7.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Attack reach is 4.0 plus the square of the target's func_213311_cf value.
					// For example, a value of 0.6 gives 4.36.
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
			// Both sounds come from the minecraft namespace, because the path has no namespace
			// prefix. They are fetched from the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

}
