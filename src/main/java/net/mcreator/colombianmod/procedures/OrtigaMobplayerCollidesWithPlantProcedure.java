/*
 * Handles an entity touching the plant. It first calls func_213295_a with the default state of
 * Blocks.field_150350_a and the vector (0.25, 0.05, 0.25), then deals 0.5 damage of type
 * DamageSource.field_76377_j.
 */
package net.mcreator.colombianmod.procedures;

import java.util.Map;

import net.mcreator.colombianmod.ColombianModMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class OrtigaMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ColombianModMod.LOGGER.warn("Failed to load dependency entity for procedure OrtigaMobplayerCollidesWithPlant!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The middle component is the float 0.05F widened to double, so it is close to but not
		// exactly 0.05.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05F, 0.25));
		entity.func_70097_a(DamageSource.field_76377_j, 0.5f);
	}
}
