// Stand-in for the host (Minecraft 1.16.5): an AI goal.
package net.minecraft.entity.ai.goal;

/**
 * This goal has no methods, unlike the game's.
 */
public abstract class Goal {
}
