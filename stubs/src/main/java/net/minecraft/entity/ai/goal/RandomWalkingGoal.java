// Stand-in for the host (Minecraft 1.16.5): wanders.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Both arguments are ignored here.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
