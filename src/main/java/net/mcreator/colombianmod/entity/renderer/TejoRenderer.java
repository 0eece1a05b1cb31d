/*
 * Registers and draws the thrown tejo projectile on the client. ModelRegisterHandler ties the
 * projectile type held in TejoItem.arrow to a CustomRender factory. On each frame, CustomRender
 * gets a buffer for the tejo texture, pushes the matrix stack and turns it by the entity's
 * interpolated yaw and pitch. It then draws a freshly built Modeltejo and pops the stack before
 * handing off to the base renderer. Modeltejo is a single part made of two stacked flat boxes and
 * has no animation.
 */
package net.mcreator.colombianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.item.TejoItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TejoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TejoItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	public static class Modeltejo extends EntityModel<Entity> {
		private final ModelRenderer tejo;

		public Modeltejo() {
			// The sheet is 16x16. The 4x1x4 box at (0,0) needs exactly 2*(4+4)=16 by 4+1=5 pixels,
			// so the 2x1x2 box starts at row 5, where it takes 8 by 3.
			field_78090_t = 16;
			field_78089_u = 16;

			tejo = new ModelRenderer(this);
			tejo.func_78793_a(7.0F, 24.0F, -8.0F);
			tejo.func_78784_a(0, 5).func_228303_a_(-9.0F, -2.0F, 7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tejo.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the one part with whatever colour, alpha and overlay the caller passes in.
			tejo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		

		/**
		 * Sets all three rotation angles, in radians, on one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never animates; its orientation comes only from CustomRender's
		 * matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TejoItem.ArrowCustomEntity> {

		/**
		 * Built once and shared by every CustomRender instance, unlike the per-call texture
		 * locations in the other renderers.
		 */
		private static final ResourceLocation texture = new ResourceLocation("colombian_mod:textures/tejo.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TejoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by the texture that func_110775_a returns, so these vertices
			// use tejo.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop after drawing keep the rotations local to this model.
			// Without the pop, they would carry into everything drawn later.
			matrixStackIn.func_227860_a_();
			// Orient the model along the interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Yaw is applied before pitch, so the pitch turn tilts the already-turned frame. Both
			// angles are blended between their previous and current values by partialTicks. For
			// example, at 0.5 with previous yaw 10 and current yaw 30, the yaw turn is 20-90=-70
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its whole part tree, is built on every frame.
			EntityModel model = new Modeltejo();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer gets the stack back as it was passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TejoItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
