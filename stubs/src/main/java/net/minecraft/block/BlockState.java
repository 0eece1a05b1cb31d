// Stand-in for the host (Minecraft 1.16.5): a block state.
package net.minecraft.block;

public class BlockState {
}
