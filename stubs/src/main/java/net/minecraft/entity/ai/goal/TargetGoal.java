// Stand-in for the host (Minecraft 1.16.5): a goal that picks a target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	/**
	 * Both arguments are ignored here.
	 */
	public TargetGoal(MobEntity goalOwner, boolean checkSight) {
	}
}
