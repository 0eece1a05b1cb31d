// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
