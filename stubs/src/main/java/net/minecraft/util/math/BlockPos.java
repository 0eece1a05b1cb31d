// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a block position.
package net.minecraft.util.math;

public class BlockPos {
}
