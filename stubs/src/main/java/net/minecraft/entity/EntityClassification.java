// Stand-in for the host (Minecraft 1.16.5): spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
