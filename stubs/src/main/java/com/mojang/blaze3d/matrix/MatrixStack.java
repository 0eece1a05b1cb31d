// Stand-in for the host (Minecraft 1.16.5): counts pushes and pops only; rotations are not applied.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227863_a_(Quaternion q) {
	}

	public boolean func_227867_d_() {
		return depth == 0;
	}
}
