// Stand-in for the host (Minecraft 1.16.5): the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
