/*
 * Moves the "playerTradePage" number in the entity's persistent data back one step, 3 to 2 or 2 to
 * 1. Any other stored value, including 1, is left as it is, so repeated calls stop at page 1.
 */
package net.mcreator.colombianmod.procedures;

import java.util.Map;

import net.mcreator.colombianmod.ColombianModMod;
import net.minecraft.entity.Entity;

public class PreviouspagebuttonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ColombianModMod.LOGGER.warn("Failed to load dependency entity for procedure Previouspagebutton!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 3) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			entity.getPersistentData().func_74780_a("playerTradePage", 1);
		}
	}

}
