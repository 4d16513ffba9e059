/*
 * Registers how the reaper entity is drawn on the client. When the model registry event reaches
 * registerModels, it gives RenderingRegistry a factory that builds a biped renderer tied to one
 * texture and adds an armor layer to it. Because registerModels is an instance method marked
 * @SubscribeEvent, it only runs after an instance of the handler is registered on an event bus.
 */
package net.mcreator.darkytime.entity.renderer;

import net.mcreator.darkytime.entity.ReaperEntity;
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
public class ReaperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls later with a render manager.
			// The renderer is built at that point, not when this method runs.
			RenderingRegistry.registerEntityRenderingHandler(ReaperEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darky_time:textures/shou_ge_zhe_.png");
					}
				};
				// The armor layer uses two biped models inflated by 0.5 and 1. This puts armor
				// just outside the base model, which is built with 0.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
