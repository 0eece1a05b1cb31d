/*
 * Registers a client-side renderer that draws LanzatejosItem's projectile entity as a flat item
 * sprite, using the running client's item renderer.
 */
package net.mcreator.colombianmod.entity.renderer;

import net.mcreator.colombianmod.item.LanzatejosItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LanzatejosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LanzatejosItem.arrow, renderManager -> {
				// The item renderer is fetched each time the factory runs, so the client instance
				// must already exist at that point.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
