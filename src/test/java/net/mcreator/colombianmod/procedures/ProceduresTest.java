/*
 * Drives the mod's procedures directly through their static executeProcedure methods, each given a
 * map of named dependencies built by deps. It covers yuca drops and their counts at each
 * enchantment level, the trade page counter, the ortiga, poporo and tinto effects, and how every
 * procedure reports a missing entity. Each test creates its own worlds and players. The mod is
 * loaded once, before any test, so item fields such as YucaItem.block are filled.
 */
package net.mcreator.colombianmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.colombianmod.ColombianModMod;
import net.mcreator.colombianmod.item.CaldeconchasItem;
import net.mcreator.colombianmod.item.Hojadecoca2Item;
import net.mcreator.colombianmod.item.YucaItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.colombianmod.ColombianModMod");
	}

	/**
	 * Reads arguments as alternating keys and values; for example, deps("entity", p) gives a map
	 * holding only entity=p. An odd count throws ArrayIndexOutOfBoundsException at the last key,
	 * and a repeated key keeps the later value.
	 */
	private static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	private static Map<String, Object> yucaDeps(World world, Entity entity) {
		// x and z go in as Integer and y as Double. The drop test then expects items at 3.5, 64.5
		// and -6.5, half a block past each value.
		return deps("world", world, "x", 3, "y", 64.0, "z", -7, "entity", entity);
	}

	/**
	 * A fortune of 0 leaves the stack unenchanted; any other value adds
	 * Enchantments.field_185308_t at that level.
	 */
	private static ServerPlayerEntity holding(World world, int fortune) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack tool = new ItemStack(YucaItem.block);
		if (fortune > 0)
			tool.func_77966_a(Enchantments.field_185308_t, fortune);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		return player;
	}

	/**
	 * The entity must carry exactly the listed effects and no others, each giving the duration
	 * argument from func_76459_b and 1 from func_76458_c.
	 */
	private static void assertEffects(LivingEntity entity, int duration, Effect... effects) {
		assertEquals(effects.length, entity.func_70651_bq().size());
		for (Effect effect : effects) {
			EffectInstance instance = entity.func_70660_b(effect);
			assertNotNull(instance, effect.toString());
			assertEquals(duration, instance.func_76459_b());
			assertEquals(1, instance.func_76458_c());
		}
	}

	/**
	 * Sums stack sizes for the item over field_70462_a only, so items added by func_70441_a are
	 * counted wherever they landed in that list.
	 */
	private static int count(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void matayucaDropsYucaAtTheBlockCentreWithPickupDelay() throws Exception {
		World world = new World(false);
		Matayuca123aljugadorProcedure.executeProcedure(yucaDeps(world, holding(world, 0)));
		assertFalse(world.getEntities().isEmpty());
		// field_145804_b is read by reflection from every drop and must be 10.
		Field delay = ItemEntity.class.getDeclaredField("field_145804_b");
		delay.setAccessible(true);
		for (Entity e : world.getEntities()) {
			ItemEntity item = (ItemEntity) e;
			assertSame(YucaItem.block, item.func_92059_d().func_77973_b());
			assertEquals(3.5, item.func_226277_ct_());
			assertEquals(64.5, item.func_226278_cu_());
			assertEquals(-6.5, item.func_226281_cx_());
			assertEquals(10, delay.getInt(item));
		}
	}

	@Test
	void matayucaCountStaysInTheFortuneLevelsSetAndNothingDropsOnAClient() {
		// The list index is the enchantment level. Level 0 allows 1 to 4 drops, and each level
		// adds one to the upper bound, up to 1 to 7 at level 3. Running 200 times per level can
		// catch a count outside the set, but it does not show that every count occurs.
		List<List<Integer>> sets = Arrays.asList(Arrays.asList(1, 2, 3, 4), Arrays.asList(1, 2, 3, 4, 5), Arrays.asList(1, 2, 3, 4, 5, 6),
				Arrays.asList(1, 2, 3, 4, 5, 6, 7));
		for (int fortune = 0; fortune < sets.size(); fortune++) {
			World world = new World(false);
			Map<String, Object> deps = yucaDeps(world, holding(world, fortune));
			for (int run = 0; run < 200; run++) {
				int before = world.getEntities().size();
				Matayuca123aljugadorProcedure.executeProcedure(deps);
				int dropped = world.getEntities().size() - before;
				assertTrue(sets.get(fortune).contains(dropped), "Fortune " + fortune + " dropped " + dropped);
			}
		}
		// A client World must spawn nothing, even at level 3.
		World client = new World(true);
		Matayuca123aljugadorProcedure.executeProcedure(yucaDeps(client, holding(client, 3)));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void pageButtonsStepBetweenOneAndThree() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The page starts at 1 under playerTradePage in the player's persistent data. Three next
		// presses must give 2, 3, 3, holding at 3. Three previous presses then give 2, 1, 1,
		// holding at 1.
		player.getPersistentData().func_74780_a("playerTradePage", 1);
		for (double expected : new double[]{2, 3, 3}) {
			NextpagebuttonProcedure.executeProcedure(deps("entity", player));
			assertEquals(expected, player.getPersistentData().func_74769_h("playerTradePage"));
		}
		for (double expected : new double[]{2, 1, 1}) {
			PreviouspagebuttonProcedure.executeProcedure(deps("entity", player));
			assertEquals(expected, player.getPersistentData().func_74769_h("playerTradePage"));
		}
	}

	@Test
	void ortigaSlowsTheEntityAndDealsHalfAHeart() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		float health = player.func_110143_aJ();
		OrtigaMobplayerCollidesWithPlantProcedure.executeProcedure(deps("entity", player));
		assertEquals(health - 0.5f, player.func_110143_aJ());
		// After the hit, the motion is set to 4, 20, 4 and one tick is run. The player must end at
		// 1, 1, 1, which the test reads as ortiga's slowdown.
		player.func_213317_d(new Vector3d(4, 20, 4));
		player.func_70071_h_();
		assertEquals(1, player.func_226277_ct_(), 1e-9);
		assertEquals(1, player.func_226278_cu_(), 1e-6);
		assertEquals(1, player.func_226281_cx_(), 1e-9);
	}

	@Test
	void poporoTakesOneLeafAndOneCaldeconchasOnlyWhenBothAreHeld() {
		// With 3 leaves and 2 caldeconchas, one use takes one of each and must give exactly these
		// six effects at 600.
		Effect[] effects = {Effects.field_76432_h, Effects.field_76428_l, Effects.field_76424_c, Effects.field_76430_j, Effects.field_76439_r,
				Effects.field_76429_m};
		ServerPlayerEntity both = new ServerPlayerEntity(new World(false));
		both.field_71071_by.func_70441_a(new ItemStack(Hojadecoca2Item.block, 3));
		both.field_71071_by.func_70441_a(new ItemStack(CaldeconchasItem.block, 2));
		PoporoRightclickedProcedure.executeProcedure(deps("entity", both));
		assertEquals(2, count(both, Hojadecoca2Item.block));
		assertEquals(1, count(both, CaldeconchasItem.block));
		assertEffects(both, 600, effects);

		// A player holding leaves alone keeps all 3 and gets no effect, because both items must be
		// present.
		ServerPlayerEntity leafOnly = new ServerPlayerEntity(new World(false));
		leafOnly.field_71071_by.func_70441_a(new ItemStack(Hojadecoca2Item.block, 3));
		PoporoRightclickedProcedure.executeProcedure(deps("entity", leafOnly));
		assertEquals(3, count(leafOnly, Hojadecoca2Item.block));
		assertTrue(leafOnly.func_70651_bq().isEmpty());
	}

	@Test
	void tintoGivesFourShortAmbientEffectsWithParticles() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		TintoPlayerFinishesUsingItemProcedure.executeProcedure(deps("entity", player));
		// The four effects run for 60, and each must also answer true to func_82720_e and
		// func_188418_e.
		assertEffects(player, 60, Effects.field_76424_c, Effects.field_76432_h, Effects.field_76420_g, Effects.field_76428_l);
		for (EffectInstance instance : player.func_70651_bq()) {
			assertTrue(instance.func_82720_e());
			assertTrue(instance.func_188418_e());
		}
	}

	@Test
	void aMissingKeyWarnsAndANullValueIsSilent() {
		List<LogEvent> events = new ArrayList<>();
		// Keeps immutable copies of the events, because Log4j may reuse a mutable event object
		// after append returns.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				events.add(event.toImmutable());
			}
		};
		appender.start();
		// The mod's logger gets its own LoggerConfig at level ALL, with additivity off and the
		// capture appender attached, and updateLoggers makes it take effect. The finally block
		// removes this config and stops the appender, so other tests log as before.
		LoggerContext context = ((org.apache.logging.log4j.core.Logger) ColombianModMod.LOGGER).getContext();
		String name = ColombianModMod.LOGGER.getName();
		LoggerConfig config = new LoggerConfig(name, Level.ALL, false);
		config.addAppender(appender, null, null);
		context.getConfiguration().addLogger(name, config);
		context.updateLoggers();
		try {
			World world = new World(false);
			List<Consumer<Map<String, Object>>> procedures = Arrays.asList(Matayuca123aljugadorProcedure::executeProcedure,
					NextpagebuttonProcedure::executeProcedure, PreviouspagebuttonProcedure::executeProcedure,
					OrtigaMobplayerCollidesWithPlantProcedure::executeProcedure, PoporoRightclickedProcedure::executeProcedure,
					TintoPlayerFinishesUsingItemProcedure::executeProcedure, PolvodecocainaAlComerlaProcedure::executeProcedure);
			for (Consumer<Map<String, Object>> procedure : procedures) {
				// Each procedure first gets world and zero coordinates but no entity key, and
				// exactly one WARN mentioning dependency entity must follow. With entity then
				// present but null, nothing may be logged, so a missing key and a null value must
				// be told apart.
				Map<String, Object> deps = deps("world", world, "x", 0, "y", 0, "z", 0);
				procedure.accept(deps);
				assertEquals(1, events.size());
				assertEquals(Level.WARN, events.get(0).getLevel());
				assertTrue(events.get(0).getMessage().getFormattedMessage().contains("dependency entity"));
				events.clear();
				deps.put("entity", null);
				procedure.accept(deps);
				assertTrue(events.isEmpty());
			}
			// No procedure may have spawned anything in the shared world in either case.
			assertTrue(world.getEntities().isEmpty());
		} finally {
			context.getConfiguration().removeLogger(name);
			context.updateLoggers();
			appender.stop();
		}
	}
}
