// Stand-in for the host (Minecraft 1.16.5): a block with its default state.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState();

	public BlockState func_176223_P() {
		return defaultState;
	}
}
