/*
 * Registers a client-side renderer for the chiguiro entity and defines its box model of head, body
 * and four legs. The handler gives the rendering registry a factory that wraps a new Modelchiguiro
 * in a mob renderer with a fixed texture. The model builds its parts once in the constructor. Each
 * frame the pose method turns the head and swings the legs, and the draw method renders every part
 * with the same light, overlay and color.
 */
package net.mcreator.colombianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.entity.ChiguiroEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChiguiroRenderer {
	/**
	 * The subscriber is an instance method, so it runs only once an instance of this class is
	 * registered with an event bus; in the factory, 0.5f is the shadow radius.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChiguiroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchiguiro(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("colombian_mod:textures/chiguiro.png");
						}
					});
		}
	}

	/**
	 * Each part is first given a pivot point, then boxes, each as a texture offset followed by a
	 * corner, a size, zero inflation and no mirroring; y grows downward, so a pivot y of 24 is at
	 * foot level.
	 */
	public static class Modelchiguiro extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer PataDelanteraDerecha;

		public Modelchiguiro() {
			// 40 by 37 is the texture sheet size that the box texture offsets are measured
			// against.
			field_78090_t = 40;
			field_78089_u = 37;

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 15.0F, -9.0F);
			Cabeza.func_78784_a(0, 18).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			// The ears are flat boxes of zero width, so each renders as a single plane.
			Cabeza.func_78784_a(1, 8).func_228303_a_(-2.5F, -5.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 8).func_228303_a_(2.0F, -5.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.5F, -10.0F, -10.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);

			// The leg pivots sit at y 19 (rear) and y 20 (front), near the top of each 5-tall box,
			// so the pose rotations swing the legs from their upper ends.
			PataTraseraIzquierda = new ModelRenderer(this);
			PataTraseraIzquierda.func_78793_a(2.0F, 19.0F, 1.0F);
			PataTraseraIzquierda.func_78784_a(1, 0).func_228303_a_(-1.5F, -0.5F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-2.0F, 19.0F, 0.0F);
			PataTraseraDerecha.func_78784_a(1, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(2.0F, 20.0F, -8.0F);
			PataDelanteraIzquierda.func_78784_a(25, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			PataDelanteraDerecha.func_78793_a(-2.0F, 20.0F, -8.0F);
			PataDelanteraDerecha.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so a part appears only if it is listed here.
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PataTraseraIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
			PataTraseraDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PataDelanteraIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
			PataDelanteraDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
		}

		/**
		 * Writes all three rotation angles, in radians, to one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; a
			// netHeadYaw of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing by the cosine of limbSwing times limbSwingAmount, with diagonal pairs in
			// step: rear right and front left take the negative value, rear left and front right
			// the positive. With limbSwing 0 and amount 0.5, that gives -0.5 and +0.5 radians, and
			// an amount of 0 leaves every leg straight.
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
