/*
 * Checks the mod's ranged items: three thrown items and the lanzatejos launcher, which fires tejos
 * taken from the inventory. Every shot calls the item's func_77615_a on a stack held by a player
 * placed at a fixed spot with a fixed look, then reads the single entity in that fresh World.
 * assertShot holds the expectations common to all shots: position, motion, a fixed 5, knockback
 * and two flags. Reflection reaches AbstractArrowEntity members that the tests cannot call
 * directly: the knockback field, the hit handler and the in-ground flag. The BeforeAll method
 * loads the mod once for the whole class.
 */
package net.mcreator.colombianmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.colombianmod.entity.NeroEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	/**
	 * This inventory index holds the ammo stack in every test, so the assertions can find the same
	 * stack again after firing.
	 */
	private static final int AMMO_SLOT = 5;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.colombianmod.ColombianModMod");
	}

	private static Item[] thrown() {
		return new Item[]{TejoItem.block, LanzaItem.block, PapabombaItem.block};
	}

	private static Item[] all() {
		return new Item[]{TejoItem.block, LanzaItem.block, PapabombaItem.block, LanzatejosItem.block};
	}

	/**
	 * A fixed position and fixed angles (field_70177_z 30, field_70125_A -20) make every shot
	 * comparable with the player's own look vector in assertShot.
	 */
	private static ServerPlayerEntity player(World w, ItemStack held) {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		p.func_70107_b(3, 64, -7);
		p.field_70177_z = 30;
		p.field_70125_A = -20;
		p.func_184611_a(Hand.MAIN_HAND, held);
		return p;
	}

	/**
	 * Passes 0 as the last argument, which the tests use as releasing a held use.
	 */
	private static void release(ItemStack stack, World w, LivingEntity user) {
		stack.func_77973_b().func_77615_a(stack, w, user, 0);
	}

	/**
	 * Fails unless the world holds exactly one entity, so a second projectile or a stray drop also
	 * fails the test.
	 */
	private static AbstractArrowEntity onlyProjectile(World w) {
		assertEquals(1, w.getEntities().size());
		return (AbstractArrowEntity) w.getEntities().get(0);
	}

	/**
	 * Fires one item in a fresh server World with a tejo already in AMMO_SLOT, which the launcher
	 * needs and the thrown items leave alone. It returns the single projectile.
	 */
	private static AbstractArrowEntity fire(Item item) {
		World w = new World(false);
		ItemStack stack = new ItemStack(item);
		ServerPlayerEntity p = player(w, stack);
		p.field_71071_by.field_70462_a.set(AMMO_SLOT, new ItemStack(TejoItem.block));
		release(stack, w, p);
		return onlyProjectile(w);
	}

	/**
	 * field_70256_ap is private, so it is read by reflection for the knockback comparison in
	 * assertShot.
	 */
	private static int knockback(AbstractArrowEntity a) throws Exception {
		Field f = AbstractArrowEntity.class.getDeclaredField("field_70256_ap");
		f.setAccessible(true);
		return f.getInt(a);
	}

	/**
	 * The projectile must spawn at the player's x and z, at the player's y plus func_70047_e minus
	 * 0.1. Its motion must equal func_70676_i(1) scaled by speed, both in length and in each
	 * component. func_70242_d must then be 5, the knockback must match, func_174814_R must be true
	 * and func_70241_g false.
	 */
	private static void assertShot(AbstractArrowEntity a, ServerPlayerEntity p, EntityType<?> type, double speed, int knockback) throws Exception {
		assertSame(type, a.func_200600_R());
		assertEquals(p.func_226277_ct_(), a.func_226277_ct_(), 1e-9);
		assertEquals(p.func_226278_cu_() + p.func_70047_e() - 0.1, a.func_226278_cu_(), 1e-6);
		assertEquals(p.func_226281_cx_(), a.func_226281_cx_(), 1e-9);
		Vector3d expected = p.func_70676_i(1).func_186678_a(speed), motion = a.func_213322_ci();
		assertEquals(speed, motion.func_72433_c(), 1e-6);
		assertEquals(expected.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(expected.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(expected.field_72449_c, motion.field_72449_c, 1e-6);
		assertEquals(5, a.func_70242_d(), 1e-9);
		assertEquals(knockback, knockback(a));
		assertTrue(a.func_174814_R(), "silent");
		assertFalse(a.func_70241_g(), "critical");
	}

	@Test
	void thrownItemsFlyAlongTheLookAndWearByOne() throws Exception {
		// These entity types are indexed like thrown(), and every pass uses a fresh world and
		// stack.
		EntityType<?>[] types = {TejoItem.arrow, LanzaItem.arrow, PapabombaItem.arrow};
		for (int i = 0; i < 3; i++) {
			World w = new World(false);
			ItemStack stack = new ItemStack(thrown()[i]);
			ServerPlayerEntity p = player(w, stack);
			assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_77659_a(w, p, Hand.MAIN_HAND).func_188397_a());
			assertEquals(Hand.MAIN_HAND, p.func_184600_cs());
			release(stack, w, p);
			AbstractArrowEntity a = onlyProjectile(w);
			// Thrown items fly at speed 2 with knockback 5, cannot be picked up, and the thrown
			// stack itself must end with func_77952_i at 1.
			assertShot(a, p, types[i], 2, 5);
			assertEquals(PickupStatus.DISALLOWED, a.field_70251_a);
			assertEquals(1, stack.func_77952_i());
			// The world records the sounds played, and block.wool.hit under the minecraft
			// namespace must be among them.
			assertTrue(w.getPlayedSounds().contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"))));
		}
	}

	@Test
	void lanzatejosFiresATejoFoundInTheMainInventory() throws Exception {
		World w = new World(false);
		ItemStack launcher = new ItemStack(LanzatejosItem.block), tejo = new ItemStack(TejoItem.block);
		ServerPlayerEntity p = player(w, launcher);
		p.field_71071_by.field_70462_a.set(AMMO_SLOT, tejo);
		release(launcher, w, p);
		// The launcher's projectile type is looked up by the registry name projectile_lanzatejos.
		// It flies at speed 4 with knockback 0. Launcher and tejo each take 1 from func_77952_i,
		// and the tejo stack keeps its count of one and stays the same object in AMMO_SLOT.
		assertShot(onlyProjectile(w), p, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("colombian_mod:projectile_lanzatejos")), 4, 0);
		assertEquals(1, launcher.func_77952_i());
		assertEquals(1, tejo.func_77952_i());
		assertEquals(1, tejo.func_190916_E());
		assertSame(tejo, p.field_71071_by.field_70462_a.get(AMMO_SLOT));
	}

	@Test
	void aWornOutTejoIsUsedUp() {
		World w = new World(false);
		// Two tejos are set to 99 by func_196085_b. One shot must leave a single tejo at 0 in the
		// same stack object. Setting 99 again and shooting again must empty AMMO_SLOT, with two
		// projectiles now in the world.
		ItemStack launcher = new ItemStack(LanzatejosItem.block), tejos = new ItemStack(TejoItem.block, 2);
		tejos.func_196085_b(99);
		ServerPlayerEntity p = player(w, launcher);
		p.field_71071_by.field_70462_a.set(AMMO_SLOT, tejos);
		release(launcher, w, p);
		assertEquals(1, tejos.func_190916_E());
		assertEquals(0, tejos.func_77952_i());
		assertSame(tejos, p.field_71071_by.field_70462_a.get(AMMO_SLOT));

		tejos.func_196085_b(99);
		release(launcher, w, p);
		assertEquals(2, w.getEntities().size());
		assertTrue(p.field_71071_by.field_70462_a.get(AMMO_SLOT).func_190926_b());
	}

	@Test
	void withoutTejosSurvivalFiresNothingAndCreativeFiresCreativeOnly() {
		World w = new World(false);
		ItemStack launcher = new ItemStack(LanzatejosItem.block);
		ServerPlayerEntity p = player(w, launcher);
		// With no ammo, a survival release spawns nothing and leaves the launcher at 0.
		release(launcher, w, p);
		assertTrue(w.getEntities().isEmpty());
		assertEquals(0, launcher.func_77952_i());

		// Once the player is creative, the same release fires with CREATIVE_ONLY pickup and the
		// launcher still stays at 0.
		p.field_71075_bZ.field_75098_d = true;
		release(launcher, w, p);
		assertEquals(PickupStatus.CREATIVE_ONLY, onlyProjectile(w).field_70251_a);
		assertEquals(0, launcher.func_77952_i());
	}

	@Test
	void nothingIsFiredOnAClientOrByAMob() {
		// For every item, a release in a World built with true spawns nothing and changes neither
		// stack. The same stack released on a server World by a mob made from NeroEntity.entity
		// must also spawn nothing.
		for (Item item : all()) {
			World client = new World(true);
			ItemStack stack = new ItemStack(item), tejo = new ItemStack(TejoItem.block);
			ServerPlayerEntity p = player(client, stack);
			p.field_71071_by.field_70462_a.set(AMMO_SLOT, tejo);
			release(stack, client, p);
			assertTrue(client.getEntities().isEmpty(), item + " on a client");
			assertEquals(0, stack.func_77952_i());
			assertEquals(0, tejo.func_77952_i());

			World server = new World(false);
			release(stack, server, (LivingEntity) NeroEntity.entity.func_200721_a(server));
			assertTrue(server.getEntities().isEmpty(), item + " by a mob");
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void aHitDamagesTheTargetButLeavesNoStuckArrow() throws Exception {
		// func_213868_a is called directly by reflection with a fresh Nero as the target, so no
		// flight or collision search takes place before the hit.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		hit.setAccessible(true);
		for (Item item : all()) {
			AbstractArrowEntity a = fire(item);
			LivingEntity target = (LivingEntity) NeroEntity.entity.func_200721_a(a.field_70170_p);
			float health = target.func_110143_aJ();
			hit.invoke(a, new EntityRayTraceResult(target));
			assertTrue(target.func_110143_aJ() < health, item + " damages");
			// func_85035_bI must stay 0 on the target after the hit.
			assertEquals(0, target.func_85035_bI(), item + " stuck arrows");
		}
	}

	@Test
	void aGroundedProjectileIsRemovedOnTick() throws Exception {
		// The first func_70071_h_ runs in flight and must leave field_70128_L false. Then
		// field_70254_i is set true by reflection, and the next tick must set field_70128_L.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		for (Item item : all()) {
			AbstractArrowEntity a = fire(item);
			a.func_70071_h_();
			assertFalse(a.field_70128_L, item + " in flight");
			inGround.setBoolean(a, true);
			a.func_70071_h_();
			assertTrue(a.field_70128_L, item + " grounded");
		}
	}
}
