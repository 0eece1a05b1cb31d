/*
 * Registers a client-side MobRenderer for MojarraEntity.entity that draws Modelmojarra with
 * colombian_mod:textures/mojarra.png and a 0.2f shadow size. Modelmojarra builds three parts in
 * its constructor. Its func_225598_a_ draws all three with the same stack, buffer, light, overlay
 * and colour, and its func_225597_a_ changes only Aletatrasera's angle, from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.colombianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.entity.MojarraEntity;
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
public class MojarraRenderer {
	/**
	 * registerModels is not static, so Forge calls it only if an instance of this handler, not the
	 * class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MojarraEntity.entity is read when the event fires, so it must already hold the
			// entity type by then; the lambda itself only builds a renderer when given a
			// renderManager.
			RenderingRegistry.registerEntityRenderingHandler(MojarraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmojarra(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("colombian_mod:textures/mojarra.png");
						}
					});
		}
	}

	public static class Modelmojarra extends EntityModel<Entity> {
		private final ModelRenderer mojarra;
		private final ModelRenderer Aletatrasera;
		private final ModelRenderer AletaSuperior;

		public Modelmojarra() {
			field_78090_t = 32;
			field_78089_u = 32;

			mojarra = new ModelRenderer(this);
			mojarra.func_78793_a(0.0F, 24.0F, 0.0F);
			mojarra.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			// Aletatrasera gets its own func_78793_a point, (0, 23, -2), apart from the (0, 24, 0)
			// that mojarra and AletaSuperior share, so the angle set on it later stays on that
			// part alone.
			Aletatrasera = new ModelRenderer(this);
			Aletatrasera.func_78793_a(0.0F, 23.0F, -2.0F);
			Aletatrasera.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			AletaSuperior = new ModelRenderer(this);
			AletaSuperior.func_78793_a(0.0F, 24.0F, 0.0F);
			AletaSuperior.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			mojarra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Aletatrasera.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AletaSuperior.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The y angle, the slot setRotationAngle fills from y, is func_76134_b(limbSwing)
			// negated and scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves the part at
			// 0.
			this.Aletatrasera.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
