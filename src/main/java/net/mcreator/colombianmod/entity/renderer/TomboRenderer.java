/*
 * Registers the client renderer for TomboEntity. It uses a BipedRenderer with a plain BipedModel,
 * a 0.5 shadow radius and the tombo texture, and adds a biped armor layer.
 */
package net.mcreator.colombianmod.entity.renderer;

import net.mcreator.colombianmod.entity.TomboEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TomboRenderer {

	public static class ModelRegisterHandler  {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(TomboEntity.entity, renderManager -> {
				// BipedModel(0F) is the body with no inflation, and the anonymous subclass only
				// swaps in the tombo texture, built anew on every call.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("colombian_mod:textures/tombo.png");
					}


				};

				// The armor layer gets two larger models, inflated by 0.5 and 1.0, so armor drawn
				// with them sits outside the body. The layer is added before the renderer is
				// handed back from the factory.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}

}
