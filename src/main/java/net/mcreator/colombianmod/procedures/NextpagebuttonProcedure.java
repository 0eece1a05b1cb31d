/*
 * Moves the "playerTradePage" number in the entity's persistent data forward one step, 1 to 2 or 2
 * to 3. Any other stored value, including 3, is left as it is, so repeated calls stop at page 3.
 */
package net.mcreator.colombianmod.procedures;

import java.util.Map;

import net.mcreator.colombianmod.ColombianModMod;
import net.minecraft.entity.Entity;

public class NextpagebuttonProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColombianModMod.LOGGER.warn("Failed to load dependency entity for procedure Nextpagebutton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 1) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			entity.getPersistentData().func_74780_a("playerTradePage", 3);
		}
	}

}
