/*
 * Checks the mod's items after the mod class has been loaded through Launcher: armor rows, tool
 * numbers, music discs, eating food, and where the sancocho bowl goes. Each test calls load first.
 * Launcher.load returns at once after its first call, so the registries are filled only once.
 * Items come from the Forge item registry under the colombian_mod namespace or from the item
 * classes' static fields. The food tests build a fresh player in a new World for every case, with
 * the food in the main hand and a chosen food level, then run eating through the eat helper. No
 * state is shared between cases except the loaded registries.
 */
package net.mcreator.colombianmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static void load() throws Exception {
		Launcher.load("net.mcreator.colombianmod.ColombianModMod");
	}

	/**
	 * Fails the calling test, with the id as its message, when the lookup under colombian_mod:id
	 * gives null, so the casts that follow never see null.
	 */
	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("colombian_mod", id));
		assertNotNull(item, id);
		return item;
	}

	/**
	 * The World is built with false, the case that ProjectilesTest treats as server-side (it
	 * passes true for a client). The count of food goes into the main hand, and the food level is
	 * set through func_75114_a on func_71024_bL.
	 */
	private static ServerPlayerEntity player(Item food, int count, int foodLevel) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, count));
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	/**
	 * Calls func_77654_b of the held item directly on the held stack, with no use duration run
	 * first. It returns whatever stack that call gives back, which the bowl test reads as the new
	 * held stack.
	 */
	private static ItemStack eat(ServerPlayerEntity player) {
		return player.func_184614_ca().func_77973_b().func_77654_b(player.func_184614_ca(), player.field_70170_p, player);
	}

	@Test
	void armorTakesSlotDurabilityAndPointsFromItsMaterial() throws Exception {
		load();
		// Each row holds the armor item from its class field, the expected slot, the expected
		// func_77612_l value, the expected func_200881_e value, and the name that must appear as
		// colombian_mod:textures/<name>.png. ChaquetaneroItem.body expects texture1 rather than
		// its own name.
		Object[][] armor = {{ApargatasItem.boots, EquipmentSlotType.FEET, 325, 2, "apargatas"}, {BotasnegrasItem.boots, EquipmentSlotType.FEET, 338, 3, "botas"},
				{ChaquetaneroItem.body, EquipmentSlotType.CHEST, 480, 7, "texture1"}, {SombreropaisaItem.helmet, EquipmentSlotType.HEAD, 286, 3, "sombreropaisa"},
				{GorraneraItem.helmet, EquipmentSlotType.HEAD, 165, 2, "gorranera"}};
		for (Object[] a : armor) {
			ArmorItem item = (ArmorItem) a[0];
			// A null here means loading left the item's static field unset, and the texture name
			// identifies the row.
			assertNotNull(item, String.valueOf(a[4]));
			assertEquals(a[1], item.func_185083_B_(), item.toString());
			assertEquals(a[2], item.func_77612_l(), item.toString());
			assertEquals(a[3], item.func_200881_e(), item.toString());
			// getArmorTexture is given null for the entity and type arguments, and the expected
			// path carries no layer suffix.
			assertEquals("colombian_mod:textures/" + a[4] + ".png", item.getArmorTexture(new ItemStack(item), null, item.func_185083_B_(), null));
		}
	}

	@Test
	void toolsTakeUsesAndDamageFromTheirTier() throws Exception {
		load();
		// Each tool is fetched by id and cast, so a wrong item class fails with ClassCastException
		// rather than with an assertion. Floats are compared within 1e-5.
		SwordItem machete = (SwordItem) item("machete");
		assertEquals(2000, machete.func_77612_l());
		assertEquals(9.5f, machete.func_200894_d(), 1e-5);
		// motosierra is only a ToolItem, so its damage is read through func_234675_d instead of
		// the sword's func_200894_d.
		ToolItem motosierra = (ToolItem) item("motosierra");
		assertEquals(100, motosierra.func_77612_l());
		assertEquals(8f, motosierra.func_234675_d(), 1e-5);
		SwordItem porra = (SwordItem) item("porra");
		assertEquals(102, porra.func_77612_l());
		assertEquals(5.2f, porra.func_200894_d(), 1e-5);
	}

	@Test
	void discsPlayTheirRegisteredSoundAndAreRareSingles() throws Exception {
		load();
		// Each pair holds an item id and a sound id. The disc's sound must be the very SoundEvent
		// object registered under colombian_mod:<sound id>, and for lapoleracolora that sound id
		// differs from the item id.
		String[][] discs = {{"elpreso", "elpreso"}, {"lapoleracolora", "polleracolara"}, {"mapale", "mapale"}};
		for (String[] d : discs) {
			MusicDiscItem disc = (MusicDiscItem) item(d[0]);
			assertNotNull(disc.func_185075_h(), d[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("colombian_mod", d[1])), disc.func_185075_h(), d[0]);
			assertEquals(1, disc.func_77639_j(), d[0]);
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)), d[0]);
		}
	}

	@Test
	void hungryPlayerEatsFoodForItsHungerAndLosesOneUnlessCreative() throws Exception {
		load();
		// Each row pairs a food id with the food level expected after one eat starting from 15.
		// For example, mojarracomida must leave 16.
		Object[][] foods = {{"mojarracomida", 16}, {"mojarracocinada", 20}, {"sancocho", 19}, {"polvodecocaina", 19}};
		for (Object[] f : foods) {
			Item food = item((String) f[0]);
			ServerPlayerEntity player = player(food, 2, 15);
			// Starting the use must answer CONSUME and make the main hand the active hand before
			// eat runs.
			assertEquals(ActionResultType.CONSUME, food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a(), food.toString());
			assertEquals(Hand.MAIN_HAND, player.func_184600_cs(), food.toString());
			eat(player);
			assertEquals(f[1], player.func_71024_bL().func_75116_a(), food.toString());
			// Two were held, so a survival player must be left with one.
			assertEquals(1, player.func_184614_ca().func_190916_E(), food.toString());

			ServerPlayerEntity creative = player(food, 2, 15);
			// The creative flag field_75098_d is set on field_71075_bZ, and the stack of 2 must
			// then stay at 2 after eating.
			creative.field_71075_bZ.field_75098_d = true;
			eat(creative);
			assertEquals(2, creative.func_184614_ca().func_190916_E(), food.toString());
		}
	}

	@Test
	void polvodecocainaGivesTenEffectsOrKills() throws Exception {
		load();
		// A food level of 10 leaves room to eat. The outcome is random as far as the test can see,
		// so either branch below may run.
		ServerPlayerEntity player = player(item("polvodecocaina"), 1, 10);
		eat(player);
		// No effects means the player must have been killed (health 0). Otherwise there must be
		// exactly ten effects, each giving 6000 from func_76459_b and 3 from func_76458_c, and the
		// player must still be alive.
		if (player.func_70651_bq().isEmpty()) {
			assertEquals(0f, player.func_110143_aJ());
		} else {
			assertEquals(10, player.func_70651_bq().size());
			for (EffectInstance effect : player.func_70651_bq()) {
				assertEquals(6000, effect.func_76459_b());
				assertEquals(3, effect.func_76458_c());
			}
			assertTrue(player.func_110143_aJ() > 0);
		}
	}

	@Test
	void fullPlayerStartsOnlyAlwaysEdibleFood() throws Exception {
		load();
		// At food level 20, starting sancocho must answer FAIL and leave no active hand.
		// polvodecocaina must still start, which the test name ties to food that is always edible.
		ServerPlayerEntity player = player(SancochoItem.block, 1, 20);
		assertEquals(ActionResultType.FAIL, SancochoItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertNull(player.func_184600_cs());
		player = player(PolvodecocainaItem.block, 1, 20);
		assertEquals(ActionResultType.CONSUME, PolvodecocainaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
	}

	@Test
	void sancochoLeavesABowlInHandInTheInventoryOrOnTheGround() throws Exception {
		load();
		// First case: eating the last sancocho must return a single Items.field_151054_z as the
		// new held stack.
		ServerPlayerEntity last = player(SancochoItem.block, 1, 10);
		ItemStack inHand = eat(last);
		assertSame(Items.field_151054_z, inHand.func_77973_b());
		assertEquals(1, inHand.func_190916_E());

		// Second case: with two in hand the held stack stays sancocho. The bowl goes to inventory
		// index 1, the first slot after the held stack, and no entity is spawned.
		ServerPlayerEntity more = player(SancochoItem.block, 2, 10);
		assertSame(SancochoItem.block, eat(more).func_77973_b());
		assertSame(Items.field_151054_z, more.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertTrue(more.field_70170_p.getEntities().isEmpty());

		// Third case: every main-inventory slot except index 0 is filled with 64 of
		// Items.field_191525_da. The bowl then has nowhere to go, so it must be the one ItemEntity
		// in the world and must not be in the inventory.
		ServerPlayerEntity full = player(SancochoItem.block, 2, 10);
		for (int i = 1; i < full.field_71071_by.field_70462_a.size(); i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_191525_da, 64));
		eat(full);
		assertEquals(1, full.field_70170_p.getEntities().size());
		Entity dropped = full.field_70170_p.getEntities().get(0);
		assertTrue(dropped instanceof ItemEntity);
		assertSame(Items.field_151054_z, ((ItemEntity) dropped).func_92059_d().func_77973_b());
		assertFalse(full.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
	}
}
