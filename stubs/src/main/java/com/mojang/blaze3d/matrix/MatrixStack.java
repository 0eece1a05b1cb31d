// Stand-in for the host (Minecraft 1.16.5): a stack of rotations only (no translation or scale).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<Quaternion>();

	public MatrixStack() {
		stack.addLast(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
	}

	public void func_227860_a_() {
		stack.addLast(new Quaternion(stack.getLast()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public void func_227863_a_(Quaternion q) {
		stack.getLast().func_195890_a(q);
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}
