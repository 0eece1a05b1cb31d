/*
 * Registers a client-side renderer for the condor entity and defines a box model whose smaller
 * pieces are nested under parent parts. The handler gives the rendering registry a factory that
 * wraps a new Modelcondor in a mob renderer with a fixed texture. The constructor builds five
 * top-level parts and attaches bone, the two wing tips and tail2 to them as children. The draw
 * method renders only the top-level parts, which carry their children along. The pose method turns
 * only the head.
 */
package net.mcreator.colombianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.entity.CondorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CondorRenderer {
	/**
	 * Because it is a non-static subscriber, it runs only once an instance is registered on an
	 * event bus; 0.5f in the factory is the shadow radius.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CondorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcondor(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("colombian_mod:textures/cpndor.png");
						}
					});
		}
	}

	public static class Modelcondor extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;

		public Modelcondor() {
			// 64 by 64 is the texture sheet size for the texture offsets below.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 19.0F, 0.0F);
			body.func_78784_a(21, 31).func_228303_a_(-2.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			// Each of these four small boxes has one zero dimension, so it renders as a flat plane
			// at the underside of the body box.
			body.func_78784_a(0, 0).func_228303_a_(0.5F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.5F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 20.25F, -8.0F);
			head.func_78784_a(35, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// A child's pivot is relative to its parent, so bone sits at (0.5, -1.25, -5) from the
			// head's pivot. Its -0.7854 rad tilt, about -45 degrees about x, never changes,
			// because the pose method does not touch it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, -1.25F, -5.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(3, 0).func_228303_a_(-0.5F, -2.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-2.5F, 17.0F, -8.0F);
			left_wing.func_78784_a(27, 20).func_228303_a_(5.0F, 0.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			left_wing_tip = new ModelRenderer(this);
			left_wing_tip.func_78793_a(-6.0F, 0.0F, 0.0F);
			// As a child, the tip moves with left_wing. Its pivot shift of -6 places the
			// zero-height 13 by 9 plane from x 11 to 24 in wing space, starting where the 6-wide
			// wing box ends.
			left_wing.func_78792_a(left_wing_tip);
			left_wing_tip.func_78784_a(0, 10).func_228303_a_(17.0F, 0.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(2.5F, 17.0F, -8.0F);
			right_wing.func_78784_a(0, 27).func_228303_a_(-11.0F, 0.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(6.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(right_wing_tip);
			// This tip uses the same texture offset as the left tip, but its mirror flag is true,
			// so the shared texture is flipped for the right side. Its x range of -30 to -17
			// mirrors the left tip's 17 to 30.
			right_wing_tip.func_78784_a(0, 10).func_228303_a_(-30.0F, 0.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, 17.0F, 1.0F);
			tail.func_78784_a(35, 10).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 1.5F, 6.0F);
			tail.func_78792_a(tail2);
			// 0.4363 rad gives the flat 12 by 6 tail2 plane a fixed tilt of about 25 degrees about
			// x relative to tail.
			setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
			tail2.func_78784_a(0, 20).func_228303_a_(-6.0F, -1.0F, 0.0F, 12.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five top-level parts are drawn here; bone, both wing tips and tail2 render
			// through their parents.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of a part in radians; the constructor uses it for the
		 * fixed tilts of bone and tail2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are divided by 180/π, so a headPitch of 45 becomes about 0.785. bone turns
			// with the head because it is its child, and wings and tail keep their constructor
			// angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
