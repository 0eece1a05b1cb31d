/*
 * Registers a MobRenderer for OsodeanteojosEntity.entity that draws the six-part
 * Modelosodeanteojos with colombian_mod:textures/osodeanteojos.png. The constructor builds Cuerpo,
 * Cabeza and four legs and tilts Cuerpo once through setRotationAngle. Each render call draws all
 * six parts, and func_225597_a_ turns Cabeza by the look angles and swings the legs in diagonal
 * pairs from limbSwing.
 */
package net.mcreator.colombianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.entity.OsodeanteojosEntity;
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
public class OsodeanteojosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OsodeanteojosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelosodeanteojos(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("colombian_mod:textures/osodeanteojos.png");
						}
					});
		}
	}

	public static class Modelosodeanteojos extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;

		public Modelosodeanteojos() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 10.0F, 0.0F);
			// Cuerpo's x angle of 1.5708 is about π/2 radians and is set only here, since
			// func_225597_a_ never touches Cuerpo.
			setRotationAngle(Cuerpo, 1.5708F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(0, 25).func_228303_a_(-9.5F, -13.0F, -6.5F, 19.0F, 26.0F, 13.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 11.5F, -12.0F);
			// All four boxes sit on the one Cabeza part, so they take the head angles together;
			// the two at texture offset (52, 25) differ only in the first argument, -8.5 against
			// 3.5, and with the shared 5.0 they cover -8.5 to -3.5 and 3.5 to 8.5, mirrored about
			// x 0.
			Cabeza.func_78784_a(0, 6).func_228303_a_(-6.5F, -5.0F, -9.0F, 13.0F, 10.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(45, 16).func_228303_a_(-3.5F, 0.0F, -11.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(52, 25).func_228303_a_(-8.5F, -8.0F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(52, 25).func_228303_a_(3.5F, -8.0F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			// The four legs share texture offset (40, 0) and identical box arguments and differ
			// only in their func_78793_a point: x is -5.5 for the Derecha pair and 5.5 for the
			// Izquierda pair, z is 9 for the Trasera pair and -9 for the Delantera pair.
			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-5.5F, 15.0F, 9.0F);
			PataTraseraDerecha.func_78784_a(40, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			PataTraseraIzquierda = new ModelRenderer(this);
			PataTraseraIzquierda.func_78793_a(5.5F, 15.0F, 9.0F);
			PataTraseraIzquierda.func_78784_a(40, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			PataDelanteraDerecha.func_78793_a(-5.5F, 15.0F, -9.0F);
			PataDelanteraDerecha.func_78784_a(40, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(5.5F, 15.0F, -9.0F);
			PataDelanteraIzquierda.func_78784_a(40, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four-argument func_228308_a_ is used, so the red, green, blue and alpha
			// parameters are not forwarded to the parts.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns a degree value into radians, e.g. a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708; yaw goes to the y slot and pitch to the x slot that
			// setRotationAngle fills.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg uses the same func_76134_b(limbSwing) * limbSwingAmount value; Trasera
			// Derecha and Delantera Izquierda take it as is and the other two take its negative,
			// so diagonal legs match and each side's front and rear legs are opposite, and a
			// limbSwingAmount of 0 puts every leg at 0.
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
