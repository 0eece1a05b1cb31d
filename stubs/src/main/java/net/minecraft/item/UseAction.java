// Stand-in for the host (Minecraft 1.16.5): how an item is held while used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has DRINK, BLOCK and SPEAR.
	 */
	NONE, EAT, BOW, CROSSBOW
}
