/*
 * When ModelRegistryEvent fires, registers a BipedRenderer for MujerindigenaEntity.entity that
 * draws a BipedModel(0) with colombian_mod:textures/sprite-0004.png and a 0.5f shadow size, and
 * carries an armor layer built from models inflated by 0.5 and 1.
 */
package net.mcreator.colombianmod.entity.renderer;

import net.mcreator.colombianmod.entity.MujerindigenaEntity;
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
public class MujerindigenaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MujerindigenaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("colombian_mod:textures/sprite-0004.png");
					}
				};
				// The layer is added inside the factory before the renderer is returned, so every
				// renderer the factory builds has its own armor layer bound to that renderer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
