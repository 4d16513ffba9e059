/*
 * Registers the client renderer for ElfEntity at model registration. It uses a biped model with a
 * 0.5 shadow, adds an armor layer for worn equipment, and returns a single texture for all
 * instances.
 */
package net.mcreator.darkytime.entity.renderer;

import net.mcreator.darkytime.entity.ElfEntity;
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
public class ElfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElfEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						{
							// The leggings model is inflated by 0.5 and other armor by 1.0, which
							// keeps the armor shells apart from the body and from each other.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A constant path, so every elf is drawn with this one skin.
							return new ResourceLocation("darky_time:textures/jing_ling_1.png");
						}
					});
		}
	}
}
