// Stand-in for the host (Minecraft 1.16.5): why a mob spawns.
package net.minecraft.entity;

/**
 * This enum has no constants, unlike the game's.
 */
public enum SpawnReason {
}
