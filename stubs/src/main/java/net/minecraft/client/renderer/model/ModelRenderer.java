// Stand-in for the host (Minecraft 1.16.5): a model part (pivot, angles, boxes, children) that emits box corners; its angles are not applied.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta,
			boolean mirror) {
		field_78804_l.add(new ModelBox(x, y, z, w, h, d, delta, mirror, textureOffsetX, textureOffsetY));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(matrixStack, buffer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Ignores matrixStack, mirror and per-face UVs, giving eight corners that share one UV;
		// the game pushes the stack, moves and turns it by pivot and angles, emits six textured
		// quads with normals, then pops.
		for (ModelBox box : field_78804_l) {
			float[] xs = { box.x - box.delta, box.x + box.w + box.delta };
			float[] ys = { box.y - box.delta, box.y + box.h + box.delta };
			float[] zs = { box.z - box.delta, box.z + box.d + box.delta };
			for (float cx : xs) {
				for (float cy : ys) {
					for (float cz : zs) {
						buffer.func_225588_a_((field_78800_c + cx) / 16.0F, (field_78797_d + cy) / 16.0F,
								(field_78798_e + cz) / 16.0F, red, green, blue, alpha, box.u / textureWidth,
								box.v / textureHeight, overlay, light);
					}
				}
			}
		}
		for (ModelRenderer child : field_78805_m) {
			child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}
	}

	public static class ModelBox {
		public final float x, y, z, w, h, d, delta;
		public final boolean mirror;
		public final int u, v;

		public ModelBox(float x, float y, float z, float w, float h, float d, float delta, boolean mirror, int u, int v) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.w = w;
			this.h = h;
			this.d = d;
			this.delta = delta;
			this.mirror = mirror;
			this.u = u;
			this.v = v;
		}
	}
}
