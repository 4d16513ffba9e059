/*
 * Installs the client-side renderers for the shadow prophet and its projectile when the model
 * registry event arrives. The mob gets a biped renderer with a fixed texture plus an armor layer.
 * ShadowProphetEntity.arrow is drawn as a flat sprite. Both registrations happen in the same
 * handler call, so neither can be installed without the other.
 */
package net.mcreator.darkytime.entity.renderer;

import net.mcreator.darkytime.entity.ShadowProphetEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class ShadowProphetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowProphetEntity.entity, renderManager -> {
				// The base model has no inflation and the shadow size is 0.5. The override below
				// returns the same texture for every entity instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darky_time:textures/ying_zhi_yu_yan_zhe_.png");
					}
				};
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// The projectile is drawn as a sprite through the item renderer taken from the
			// Minecraft singleton. Its look therefore comes from an item stack, not from a texture
			// named here.
			RenderingRegistry.registerEntityRenderingHandler(ShadowProphetEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
