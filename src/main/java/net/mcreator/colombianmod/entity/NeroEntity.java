/*
 * Defines a hostile humanoid mob and wires it into mod loading. One static EntityType is shared by
 * registration, the spawn egg, attribute defaults, natural spawning and spawn placement. The
 * constructor subscribes a renderer handler and an attribute handler to the mod event bus, and the
 * element itself to the Forge bus, so the real registration happens in events fired later.
 * CustomEntity is the live mob: it spawns wearing three items, gets its goals when the base class
 * calls func_184651_r, and plays sounds from this mod's own namespace. Its targeting prefers
 * TomboEntity mobs over players.
 */
package net.mcreator.colombianmod.entity;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.entity.renderer.NeroRenderer;
import net.mcreator.colombianmod.item.ChaquetaneroItem;
import net.mcreator.colombianmod.item.GorraneraItem;
import net.mcreator.colombianmod.item.PatecabraItem;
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
public class NeroEntity extends ColombianModModElements.ModElement {

	/**
	 * Built once when the class loads, so every user of entity gets the same instance. The custom
	 * client factory sends Forge spawn packets to the packet constructor of CustomEntity. The type
	 * also gets a tracking range of 64, an update interval of 3 and the dimensions 0.6f by 1.8f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("nero").setRegistryName("nero");

	public NeroEntity(ColombianModModElements instance) {
		super(instance, 21);
		// Handlers only receive events posted after they are registered, so this element must be
		// constructed before the mod bus fires model and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NeroRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on MinecraftForge.EVENT_BUS is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The entity supplier returns the same static type on each call, while the item supplier
		// builds a new SpawnEggItem each time it is invoked. The egg is placed in this mod's
		// creative tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408513, -256, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab))
				.setRegistryName("nero_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so every biome that fires this event gets the mob in its MONSTER
		// list, with weight 20 and groups of exactly 4, because the minimum and maximum are both
		// 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(NeroEntity.entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground, measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and must pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Kept as its own class so it can be registered on the mod bus, where
	 * EntityAttributeCreationEvent is posted.
	 */
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default map and overrides six values. Each call returns
			// the builder, so reassigning ammma keeps the chain intact.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// Binds the built map to the shared type. Any attribute not set above keeps the value
			// from func_233666_p_.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet's contents are never read. The client-side copy is built from the static type
		 * alone and runs the same constructor body as the server copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Because equipment is set in the constructor, each instance starts with
			// PatecabraItem.block in the main hand and GorraneraItem.helmet and
			// ChaquetaneroItem.body worn. This holds for instances spawned from eggs, from packets
			// and naturally.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PatecabraItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GorraneraItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ChaquetaneroItem.body));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet instead of the vanilla one is what makes the client
			// use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the base class adds, and the entries below are
			// added after them.
			super.func_184651_r();
			// Target goals go into field_70715_bh and action goals into field_70714_bg. Within a
			// selector a lower number wins, so TomboEntity mobs at 1 are preferred over players at
			// 2 and 3, and retaliation through HurtByTargetGoal ranks last at 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, TomboEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf value. For
					// example, a value of 0.6 gives 4.0 + 0.36 = 4.36.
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
			// Both sounds are looked up by name in the Forge registry on each call rather than
			// cached. The hurt sound ignores ds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("colombian_mod:peguelonerohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("colombian_mod:peguelonerodeath"));
		}

	}

}
