/*
 * Registers, on ModelRegistryEvent, a BipedRenderer for ParacoEntity.entity that draws a
 * BipedModel(0) with its own texture under colombian_mod:textures/ and a 0.5f shadow size, plus an
 * armor layer built from models inflated by 0.5 and 1.
 */
package net.mcreator.colombianmod.entity.renderer;

import net.mcreator.colombianmod.entity.ParacoEntity;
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
public class ParacoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParacoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("colombian_mod:textures/2020_07_09_paraco-14783703.png");
					}
				};
				// The armor layer is attached to this specific renderer before it is returned, so
				// each renderer the factory creates carries its own layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
