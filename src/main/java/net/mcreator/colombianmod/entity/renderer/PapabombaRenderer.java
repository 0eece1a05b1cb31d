/*
 * Draws the projectile registered as PapabombaItem.arrow with its own EntityRenderer rather than a
 * mob renderer. registerModels registers a factory for CustomRender. On each render call
 * CustomRender picks a buffer from its texture, applies two rotations from the entity's stored
 * angles and partialTicks, draws a newly built Modelpapabomba and then hands off to the superclass
 * render. Modelpapabomba is one part made of five boxes and has no animation.
 */
package net.mcreator.colombianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.item.PapabombaItem;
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
public class PapabombaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PapabombaItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PapabombaItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender instance shares this one ResourceLocation through
		 * func_110775_a.
		 */
		private final static ResourceLocation texture = new ResourceLocation("colombian_mod:textures/papabomba.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PapabombaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from func_110775_a(entityIn), so an override of that method
			// also changes the texture drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first rotation uses -90 plus func_219799_g over partialTicks, field_70126_B and
			// field_70177_z; the second uses 90 plus the same call over field_70127_C and
			// field_70125_A; both rotations and the model draw sit between func_227860_a_ and
			// func_227865_b_, and the superclass call comes after func_227865_b_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(-90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed on each call rather than held in a field, and is drawn with
			// colour 1, 1, 1, alpha 0.0625 and OverlayTexture.field_229196_a_.
			EntityModel model = new Modelpapabomba();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PapabombaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelpapabomba extends EntityModel<Entity> {
		private final ModelRenderer papabomba;

		/**
		 * All five func_228303_a_ calls go on the one ModelRenderer at (0, 24, 0), so the boxes
		 * have no separate part to angle on their own.
		 */
		public Modelpapabomba() {
			field_78090_t = 32;
			field_78089_u = 32;

			papabomba = new ModelRenderer(this);
			papabomba.func_78793_a(0.0F, 24.0F, 0.0F);
			papabomba.func_78784_a(0, 9).func_228303_a_(3.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			papabomba.func_78784_a(4, 9).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			papabomba.func_78784_a(0, 5).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			papabomba.func_78784_a(0, 7).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			papabomba.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			papabomba.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model keeps its initial angles; CustomRender only calls func_225598_a_ on
		 * it and never this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
