/*
 * Loads the mod and builds mobs through their registered types to confirm they match their element
 * settings. check tests the three hostile mobs in depth: class and type on both the server and
 * client construction paths, attributes, experience, sounds, AI goal tables, melee reach, biome
 * spawn entry, placement rules and spawn egg. The second test covers the nine other mobs' classes,
 * base attributes and eggs. Members the test can't call directly are reached by reflection through
 * the field and method helpers.
 */
package net.mcreator.colombianmod.entity;

import static java.util.Arrays.asList;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.colombianmod.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Attribute order for every expected-value array in this class; entry 0 is also compared with
	 * the entity's current health, so it must be the health attribute.
	 */
	private static final Attribute[] ATTRIBUTES = {Attributes.field_233818_a_, Attributes.field_233823_f_, Attributes.field_233821_d_,
			Attributes.field_233826_i_, Attributes.field_233820_c_, Attributes.field_233824_g_};

	@Test
	void neroParacoAndOsodeanteojosAreBuiltSpawnAndBehaveAsTheirElementsSay() throws Exception {
		load();
		SoundEvent hurt = sound("entity.generic.hurt"), death = sound("entity.generic.death");
		// The trailing classes are the targets of the goals at priorities 1 to 3, in that order;
		// the two ints before them are the egg's tint colors.
		LivingEntity nero = check(NeroEntity.entity, NeroEntity.CustomEntity.class, "nero", new double[]{20, 4, 1, 0, 0.1, 0.1}, 1,
				sound("colombian_mod:peguelonerohurt"), sound("colombian_mod:peguelonerodeath"), -13408513, -256, TomboEntity.CustomEntity.class,
				PlayerEntity.class, ServerPlayerEntity.class);
		LivingEntity paraco = check(ParacoEntity.entity, ParacoEntity.CustomEntity.class, "paraco", new double[]{40, 8, 0.3, 0.2, 1, 1}, 2, hurt,
				death, -13421824, -3355648, GuerrillaEntity.CustomEntity.class, PlayerEntity.class, ServerPlayerEntity.class);
		check(OsodeanteojosEntity.entity, OsodeanteojosEntity.CustomEntity.class, "osodeanteojos", new double[]{20, 7, 0.3, 0, 0, 0.1}, 1, hurt,
				death, -6711040, -16777216, CowEntity.class, ChickenEntity.class, PigEntity.class);
		// Nero carries main-hand, head and chest gear, and the paraco main-hand and feet gear; the
		// comparison is on item identity, not on stacks.
		assertEquals(asList(PatecabraItem.block, GorraneraItem.helmet, ChaquetaneroItem.body, MotosierraItem.block, BotasnegrasItem.boots),
				asList(nero.func_184582_a(MAINHAND).func_77973_b(), nero.func_184582_a(HEAD).func_77973_b(), nero.func_184582_a(CHEST).func_77973_b(),
						paraco.func_184582_a(MAINHAND).func_77973_b(), paraco.func_184582_a(FEET).func_77973_b()));
	}

	@Test
	void theNineMobsAreBuiltThroughTheirTypesWithTheirAttributesAndEggs() throws Exception {
		load();
		Object[][] mobs = {{ChiguiroEntity.entity, ChiguiroEntity.CustomEntity.class, "chiguiro"},
				{CondorEntity.entity, CondorEntity.CustomEntity.class, "condor"},
				{GuerrillaEntity.entity, GuerrillaEntity.CustomEntity.class, "guerrilla"},
				{HombreindigenaEntity.entity, HombreindigenaEntity.CustomEntity.class, "hombreindigena"},
				{MujerindigenaEntity.entity, MujerindigenaEntity.CustomEntity.class, "mujerindigena"},
				{MojarraEntity.entity, MojarraEntity.CustomEntity.class, "mojarra"},
				{RanitaVenenosadelvalledelCaucaEntity.entity, RanitaVenenosadelvalledelCaucaEntity.CustomEntity.class, "ranitavenenosadelvalledelcauca"},
				{TomboEntity.entity, TomboEntity.CustomEntity.class, "tombo"},
				{TortugaMorrocoyEntity.entity, TortugaMorrocoyEntity.CustomEntity.class, "tortugamorrocoy"}};
		// Only the first four attributes are checked for these mobs, and starting health must
		// equal the 10 given as entry 0.
		double[] values = {10, 3, 0.3, 0};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			String id = (String) mob[2];
			// Built through the type's factory, so the class assertion shows that the type creates
			// the mob's own CustomEntity.
			Entity entity = type.func_200721_a(new World(false));
			assertEquals(mob[1], entity.getClass(), id);
			for (int i = 0; i < values.length; i++)
				assertEquals(values[i], ((LivingEntity) entity).func_233637_b_(ATTRIBUTES[i]), 1e-9, id + " " + ATTRIBUTES[i]);
			assertEquals(10, ((LivingEntity) entity).func_110143_aJ(), 1e-6, id);
			// The egg, found by the id plus _spawn_egg, must yield this type when given no NBT.
			assertSame(type, egg(id).func_208076_b(null), id);
		}
	}

	private static LivingEntity check(EntityType<?> type, Class<?> cls, String id, double[] attributes, int experience, SoundEvent hurt,
			SoundEvent death, int primary, int secondary, Class<?>... targets) throws Exception {
		// The server entity's spawn packet is replayed on a client-flagged world through the
		// type's custom client factory, so both construction paths get checked.
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World(false));
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
		Entity client = packet.getEntityType().customClientSpawn(packet, new World(true));
		for (Entity built : new Entity[]{entity, client}) {
			assertEquals(cls, built.getClass(), id);
			assertSame(type, built.func_200600_R(), id);
		}
		for (int i = 0; i < ATTRIBUTES.length; i++)
			assertEquals(attributes[i], entity.func_233637_b_(ATTRIBUTES[i]), 1e-9, id + " " + ATTRIBUTES[i]);
		assertEquals(attributes[0], entity.func_110143_aJ(), 1e-6, id);
		// The experience field and the sound getters are reached by reflection on the classes that
		// declare them.
		assertEquals(experience, field(MobEntity.class, "field_70728_aV", entity), id);
		// A null expected sound fails here, so a missing sound registration can't pass by matching
		// a null getter result.
		assertNotNull(hurt, id);
		assertNotNull(death, id);
		assertSame(hurt, method(LivingEntity.class, "func_184601_bQ", DamageSource.class).invoke(entity, DamageSource.field_76377_j), id);
		assertSame(death, method(LivingEntity.class, "func_184615_bR").invoke(entity), id);

		GoalSelector goals = (GoalSelector) field(MobEntity.class, "field_70714_bg", entity);
		// Priorities and classes alternate in the list that goals returns; the attack table uses
		// 4, 5, 7 and 8, and the target table takes 1 to 3 and 6.
		assertEquals(asList(4, MeleeAttackGoal.class, 5, RandomWalkingGoal.class, 7, LookRandomlyGoal.class, 8, SwimGoal.class), goals(goals), id);
		assertEquals(asList(1, targets[0], 2, targets[1], 3, targets[2], 6, HurtByTargetGoal.class),
				goals((GoalSelector) field(MobEntity.class, "field_70715_bh", entity)), id);
		// Finds the melee goal and asks for its reach against a freshly built nero; all three mobs
		// must give 4.36.
		Goal melee = goals.field_220892_d.stream().map(PrioritizedGoal::func_220772_j).filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
		assertEquals(4.36, (double) method(MeleeAttackGoal.class, "func_179512_a", LivingEntity.class).invoke(melee, NeroEntity.entity.func_200721_a(new World(false))), 1e-6, id);

		// Exactly one monster spawn entry for this type, listed as weight, minimum group size and
		// maximum group size.
		assertEquals(asList(asList(20, 4, 4)), Launcher.biome.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.field_242588_c == type)
				.map(s -> asList(s.field_76292_a, s.field_242589_d, s.field_242590_e)).collect(Collectors.toList()), id);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), id);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type), id);

		SpawnEggItem egg = egg(id);
		assertSame(type, egg.func_208076_b(null), id);
		// Tint index 0 gives the primary color and index 1 the secondary.
		assertEquals(asList(primary, secondary), asList(egg.func_195983_a(0), egg.func_195983_a(1)), id);
		return entity;
	}

	/**
	 * Copies the goal set and sorts it by priority, because the set has no order; goals that share
	 * a priority keep their iteration order.
	 */
	private static List<Object> goals(GoalSelector selector) throws Exception {
		List<PrioritizedGoal> sorted = new ArrayList<>(selector.field_220892_d);
		sorted.sort(Comparator.comparingInt(PrioritizedGoal::func_75190_h));
		List<Object> out = new ArrayList<>();
		for (PrioritizedGoal prioritized : sorted) {
			Goal goal = prioritized.func_220772_j();
			out.add(prioritized.func_75190_h());
			// Target goals are reduced to the class they hunt, and anonymous goal subclasses to
			// their superclass, so the expected lists can name the base goal classes.
			out.add(goal instanceof NearestAttackableTargetGoal ? field(NearestAttackableTargetGoal.class, "field_75307_b", goal)
					: goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass());
		}
		return out;
	}

	private static void load() throws Exception {
		Launcher.load("net.mcreator.colombianmod.ColombianModMod");
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	private static SpawnEggItem egg(String id) {
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("colombian_mod", id + "_spawn_egg"));
	}

	/**
	 * getDeclaredField sees only fields declared on owner itself, so owner must be the declaring
	 * class and not a subclass.
	 */
	private static Object field(Class<?> owner, String name, Object target) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Same rule as field: the parameter types must match the declared signature exactly.
	 */
	private static Method method(Class<?> owner, String name, Class<?>... parameters) throws Exception {
		Method method = owner.getDeclaredMethod(name, parameters);
		method.setAccessible(true);
		return method;
	}
}
