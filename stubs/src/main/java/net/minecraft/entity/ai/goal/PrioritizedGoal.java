// Stand-in for the host (Minecraft 1.16.5): a goal with its priority.
package net.minecraft.entity.ai.goal;

/**
 * This class is not a Goal itself, unlike the game's wrapper.
 */
public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int func_75190_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
