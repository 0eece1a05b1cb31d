/*
 * Builds and registers the client-side renderer for the frog entity. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it registers a factory that pairs a Modelfrog with an anonymous
 * MobRenderer that has a 0.2 shadow radius and the frog texture. Modelfrog builds its part tree
 * once in its constructor and draws the whole tree from one root part. Before each draw, the angle
 * method sets the four legs' X rotation from the walk cycle.
 */
package net.mcreator.colombianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.entity.RanitaVenenosadelvalledelCaucaEntity;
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
public class RanitaVenenosadelvalledelCaucaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory. It runs later, once the renderer manager exists, and
			// each call builds a new Modelfrog and renderer; 0.2f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RanitaVenenosadelvalledelCaucaEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelfrog(), 0.2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on every call. The colombian_mod
								// namespace and the path must match where the texture sits in the
								// mod's assets.
								return new ResourceLocation("colombian_mod:textures/frog.png");
							}
						};
					});

		}

	}

	/**
	 * Holds a tree of parts: sapo is the root, the body and the patas group hang from it, and the
	 * four legs hang from patas.
	 */
	public static class Modelfrog extends EntityModel<Entity> {
		private final ModelRenderer sapo;
		private final ModelRenderer cuerpoycabezarana;
		private final ModelRenderer patas;
		private final ModelRenderer patatraseraizquierda;
		private final ModelRenderer patatraseraderecha;
		private final ModelRenderer patadelanteraizquierda;
		private final ModelRenderer patadelanteraderecha;

		public Modelfrog() {
			// The texture sheet is 16x16 pixels, and each texture offset plus its box's unfolded
			// size must fit inside it. For example, the 3x3x3 body box at (0,0) takes 2*(3+3)=12
			// by 3+3=6 pixels.
			field_78090_t = 16;
			field_78089_u = 16;

			sapo = new ModelRenderer(this);
			sapo.func_78793_a(8.0F, 24.0F, -8.0F);

			cuerpoycabezarana = new ModelRenderer(this);
			// A child's pivot is an offset from its parent's pivot. Since sapo sits at (8,24,-8),
			// this body pivot lands at (0,24,1) in model space.
			cuerpoycabezarana.func_78793_a(-8.0F, 0.0F, 9.0F);
			sapo.func_78792_a(cuerpoycabezarana);
			// In each box, the first three numbers are its corner relative to the pivot and the
			// next three its size. The two 1x1x1 boxes, at y -4, sit on top of the body box, which
			// spans y -3 to 0.
			cuerpoycabezarana.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cuerpoycabezarana.func_78784_a(10, 10).func_228303_a_(0.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpoycabezarana.func_78784_a(0, 10).func_228303_a_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			patas = new ModelRenderer(this);
			// patas adds no offset, so each leg's pivot is in effect measured from sapo's pivot.
			// The back left leg at (-7,0,9) ends up at (1,24,1).
			patas.func_78793_a(0.0F, 0.0F, 0.0F);
			sapo.func_78792_a(patas);

			patatraseraizquierda = new ModelRenderer(this);
			patatraseraizquierda.func_78793_a(-7.0F, 0.0F, 9.0F);
			patas.func_78792_a(patatraseraizquierda);
			patatraseraizquierda.func_78784_a(8, 6).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A box with zero height is a flat plate. Each back leg gets an upright block plus a
			// foot plate, while each front leg gets only a plate.
			patatraseraizquierda.func_78784_a(7, 0).func_228303_a_(0.5F, 0.0F, 0.5F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			patatraseraderecha = new ModelRenderer(this);
			patatraseraderecha.func_78793_a(-10.0F, 0.0F, 9.0F);
			patas.func_78792_a(patatraseraderecha);
			patatraseraderecha.func_78784_a(4, 8).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			patatraseraderecha.func_78784_a(0, 8).func_228303_a_(-2.5F, 0.0F, 0.5F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			patadelanteraizquierda = new ModelRenderer(this);
			patadelanteraizquierda.func_78793_a(-7.0F, 0.0F, 7.0F);
			patas.func_78792_a(patadelanteraizquierda);
			patadelanteraizquierda.func_78784_a(0, 6).func_228303_a_(-0.5F, 0.0F, -1.5F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			patadelanteraderecha = new ModelRenderer(this);
			patadelanteraderecha.func_78793_a(-10.0F, 0.0F, 7.0F);
			patas.func_78792_a(patadelanteraderecha);
			patadelanteraderecha.func_78784_a(4, 6).func_228303_a_(-1.5F, 0.0F, -1.5F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children follow through the part tree with the same
			// colour, light and overlay values.
			sapo.func_228309_a_(matrixStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Sets all three axis angles of one part in one call, in the same radian units as the leg
		 * angles below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite pairs with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left legs take cos(limbSwing) times the swing amount, and right legs take its
			// negative. At limbSwing 0 with amount 0.5, the left legs tilt 0.5 radians and the
			// right ones -0.5; at amount 0, all legs rest flat.
			this.patatraseraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.patatraseraderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.patadelanteraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.patadelanteraderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
