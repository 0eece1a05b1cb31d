// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the outcome of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
