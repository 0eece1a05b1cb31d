/*
 * Draws LanzaItem's thrown spear projectile with a one-part custom model. The handler registers a
 * factory for CustomRender against that projectile entity type. On each render call, CustomRender
 * pushes the matrix stack and rotates it by the entity's interpolated yaw and pitch. It then draws
 * the spear model with a fixed texture, pops the stack and lets the base renderer finish.
 */
package net.mcreator.colombianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.item.LanzaItem;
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
public class LanzaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LanzaItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LanzaItem.ArrowCustomEntity> {
		/**
		 * This one location is shared by every spear entity; the texture lookup returns it, and it
		 * selects the render buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"colombian_mod:textures/lanzalanzabletexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LanzaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture lookup, so changing the
			// texture needs only the constant above.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the matching pop below keep the rotations local to the spear; without
			// the pop, they would carry into whatever the base renderer draws next.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last tick and this one by partialTicks, then offset
			// by -90 degrees about the vertical axis. For example, a previous yaw of 10, a yaw of
			// 20 and partialTicks of 0.5 give 15, so the rotation is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and 90 degrees is added before rotating about z.
			// At pitch 0, the upright shaft is therefore laid on its side.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modellanzalanzable();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LanzaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellanzalanzable extends EntityModel<Entity> {
		private final ModelRenderer lanza;

		/**
		 * One part is pivoted at (9, 24, -7) on a 32 by 32 texture. Its four boxes are a 3-unit
		 * cube, two thin rods and a 31-tall shaft running from y -31 to 0.
		 */
		public Modellanzalanzable() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			lanza = new ModelRenderer(this);
			lanza.func_78793_a(9.0F, 24.0F, -7.0F);
			lanza.func_78784_a(4, 0).func_228303_a_(-10.0F, -31.0F, 6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lanza.func_78784_a(8, 6).func_228303_a_(-9.0F, -36.0F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(4, 6).func_228303_a_(-9.0F, -37.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(0, 0).func_228303_a_(-9.0F, -31.0F, 7.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			lanza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty: the spear has no animated parts, and its orientation comes only from
		 * the matrix rotations in CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
