// Stand-in for the host (Minecraft 1.16.5): the item renderer; drawing items is not rebuilt, so it draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public ItemRenderer() {
	}

	/**
	 * Draws nothing here; the game renders the stack's model.
	 */
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
	}
}
