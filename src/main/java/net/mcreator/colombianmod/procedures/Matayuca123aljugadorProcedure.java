/*
 * Spawns yuca drops (ItemEntity of YucaItem.block): one fixed drop plus a random number of extra
 * ones. The extra count comes from one roll of Math.random(), matched against a band table. The
 * table is chosen by the level of Enchantments.field_185308_t on the stack from func_184614_ca:
 * level 0, 1, 2, or any other level. The roll and every spawn happen only when
 * world.func_201670_d() is false; otherwise nothing is spawned. Each of world, x, y, z and entity
 * must be present and non-null, or the method returns before anything is spawned.
 */
package net.mcreator.colombianmod.procedures;

import java.util.Map;

import net.mcreator.colombianmod.ColombianModMod;
import net.mcreator.colombianmod.item.YucaItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Matayuca123aljugadorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; the warning is logged only when
		// the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				ColombianModMod.LOGGER.warn("Failed to load dependency world for procedure Matayuca123aljugador!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				ColombianModMod.LOGGER.warn("Failed to load dependency x for procedure Matayuca123aljugador!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				ColombianModMod.LOGGER.warn("Failed to load dependency y for procedure Matayuca123aljugador!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				ColombianModMod.LOGGER.warn("Failed to load dependency z for procedure Matayuca123aljugador!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ColombianModMod.LOGGER.warn("Failed to load dependency entity for procedure Matayuca123aljugador!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as Integer or Double. An Integer is unboxed and widened; any
		// other boxed type, such as Float or Long, fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Random stays 0 when the roll is skipped. The smallest lower bound of any band is 0.006,
		// and 0 is not above it, so no extra drop is chosen.
		double Random = 0;
		ItemStack seed = new ItemStack(YucaItem.block);
		if (!world.func_201670_d()) {
			Random = Math.random();
		}
		// A non-living entity is checked against ItemStack.field_190927_a instead of a held stack.
		// A level of 0 falls to the table at the bottom, and levels 1 and 2 have their own tables.
		// Any other nonzero level uses the six-band table in the final else.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// Math.random() returns values in [0, 1), and each band is (low, high]. At level 1
				// there are 4 extra drops above 0.893 (10.7%), 3 from 0.575 to 0.893 (31.8%), 2
				// from 0.216 to 0.575 (35.9%), 1 from 0.037 to 0.216 (17.9%), and none at or below
				// 0.037.
				if (Random > 0.893 && Random <= 1) {
					for (int index0 = 0; index0 < 4; index0++) {
						// The cast to World on the next line depends on this instanceof test, and
						// the func_201670_d() check repeats the gate used for the roll.
						if (world instanceof World && !world.func_201670_d()) {
							// Every drop in this method is built from the same seed stack and
							// placed at the same point, which for integer coordinates is the
							// centre of the block.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.575 && Random <= 0.893) {
					for (int index1 = 0; index1 < 3; index1++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.216 && Random <= 0.575) {
					for (int index2 = 0; index2 < 2; index2++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.037 && Random <= 0.216) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				// At level 2 the roll gives 5 extra drops above 0.937 (6.3%), 4 from 0.709 to
				// 0.937 (22.8%), 3 from 0.367 to 0.709 (34.2%), 2 from 0.11 to 0.367 (25.7%), 1
				// from 0.014 to 0.11 (9.6%), and none at or below 0.014.
				if (Random > 0.937 && Random <= 1) {
					for (int index3 = 0; index3 < 5; index3++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.709 && Random <= 0.937) {
					for (int index4 = 0; index4 < 4; index4++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.367 && Random <= 0.709) {
					for (int index5 = 0; index5 < 3; index5++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.11 && Random <= 0.367) {
					for (int index6 = 0; index6 < 2; index6++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.014 && Random <= 0.11) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Every level other than 0, 1 and 2 lands here: 6 extra drops above 0.962 (3.8%),
				// 5 from 0.806 to 0.962 (15.6%), 4 from 0.513 to 0.806 (29.3%), 3 from 0.22 to
				// 0.513 (29.3%), 2 from 0.055 to 0.22 (16.5%), 1 from 0.006 to 0.055 (4.9%), and
				// none at or below 0.006.
				if (Random > 0.962 && Random <= 1) {
					for (int index7 = 0; index7 < 6; index7++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.806 && Random <= 0.962) {
					for (int index8 = 0; index8 < 5; index8++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.513 && Random <= 0.806) {
					for (int index9 = 0; index9 < 4; index9++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.22 && Random <= 0.513) {
					for (int index10 = 0; index10 < 3; index10++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.055 && Random <= 0.22) {
					for (int index11 = 0; index11 < 2; index11++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Random > 0.006 && Random <= 0.055) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// With no enchantment level the roll gives 3 extra drops above 0.809 (19.1%), 2 from
			// 0.39 to 0.809 (41.9%), 1 from 0.076 to 0.39 (31.4%), and none at or below 0.076
			// (7.6%).
			if (Random > 0.809 && Random <= 1) {
				for (int index12 = 0; index12 < 3; index12++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Random > 0.39 && Random <= 0.809) {
				for (int index13 = 0; index13 < 2; index13++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Random > 0.076 && Random <= 0.39) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This drop is spawned after any extras, whatever the level or roll, so the total is one
		// more than the band's count. For example, level 1 with a roll of 0.6 falls in (0.575,
		// 0.893] and yields 3 + 1 = 4 items.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, seed);
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
