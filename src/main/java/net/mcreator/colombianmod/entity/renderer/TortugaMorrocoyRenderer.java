/*
 * Builds and registers the client renderer for the tortoise entity. ModelRegisterHandler registers
 * a factory that pairs a Modeltortuga with an anonymous MobRenderer that has a 0.4 shadow radius
 * and the tortuga texture. Modeltortuga keeps five independent parts, one body-and-head part and
 * four legs, each with its own pivot, and draws them one after another. Its angle method sets only
 * the legs' X rotation from the walk cycle; the body part's own angles are never set.
 */
package net.mcreator.colombianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.entity.TortugaMorrocoyEntity;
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
public class TortugaMorrocoyRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model and renderer, and the anonymous subclass
			// only supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(TortugaMorrocoyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltortuga(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace and path must match where tortuga.png sits in the mod's
						// assets.
						return new ResourceLocation("colombian_mod:textures/tortuga.png");
					}
				};
			});

		}


	}

	/**
	 * Unlike the frog model, no part here is a child of another, so every pivot is measured
	 * straight from the model origin.
	 */
	public static class Modeltortuga extends EntityModel<Entity> {
		private final ModelRenderer cuerpoycabeza;
		private final ModelRenderer Pataizquierdadelantera;
		private final ModelRenderer Pataderechadelantera;
		private final ModelRenderer Pataderechatrasera;
		private final ModelRenderer Pataizquierdatrasera;

		public Modeltortuga() {
			// The texture sheet is 64x64. For example, the 7x7x9 shell box at (0,0) unfolds to
			// 2*(7+9)=32 by 9+7=16 pixels, and the boxes placed below it begin at row 16.
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpoycabeza = new ModelRenderer(this);
			// All box offsets are negative in y, so the boxes sit above this pivot. The shell
			// spans y -8 to -1, and the upper head box spans y -7 to -4 and reaches forward to z
			// -8.
			cuerpoycabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpoycabeza.func_78784_a(0, 16).func_228303_a_(-2.0F, -7.0F, -8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cuerpoycabeza.func_78784_a(23, 0).func_228303_a_(-2.0F, -4.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cuerpoycabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			Pataizquierdadelantera = new ModelRenderer(this);
			// Each leg box spans y -1 to 2 around the pivot at 22, which is 21 to 24 in model
			// space. The feet therefore end level with the body's pivot.
			Pataizquierdadelantera.func_78793_a(3.0F, 22.0F, -3.0F);
			Pataizquierdadelantera.func_78784_a(0, 23).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Pataderechadelantera = new ModelRenderer(this);
			Pataderechadelantera.func_78793_a(-4.0F, 22.0F, -3.0F);
			Pataderechadelantera.func_78784_a(14, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Pataderechatrasera = new ModelRenderer(this);
			Pataderechatrasera.func_78793_a(-4.0F, 22.0F, 3.0F);
			Pataderechatrasera.func_78784_a(21, 19).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Pataizquierdatrasera = new ModelRenderer(this);
			Pataizquierdatrasera.func_78793_a(3.0F, 22.0F, 3.0F);
			Pataizquierdatrasera.func_78784_a(11, 22).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// With no part tree, every part needs its own render call; a part left out of this
			// list would not be drawn.
			cuerpoycabeza.func_228309_a_(matrixStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Pataizquierdadelantera.func_228309_a_(matrixStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Pataderechadelantera.func_228309_a_(matrixStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Pataderechatrasera.func_228309_a_(matrixStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Pataizquierdatrasera.func_228309_a_(matrixStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles, in radians, of one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in diagonal pairs with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left back and right front legs get the negative term and the other two the
			// positive one. When limbSwingAmount is 0 every leg rests at 0.
			this.Pataizquierdatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// At limbSwing π, cos is -1, so with amount 0.5 the left back and right front legs
			// turn +0.5 radians and the other pair -0.5. This is the mirror of the pose at
			// limbSwing 0.
			this.Pataderechadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Pataizquierdadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Pataderechatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
