/*
 * Registers two client renderers at model registration. ElfArcherEntity gets a biped model with a
 * 0.5 shadow, an armor layer for worn gear and one fixed texture. Its projectile type is drawn as
 * a flat item sprite through the game's item renderer.
 */
package net.mcreator.darkytime.entity.renderer;

import net.mcreator.darkytime.entity.ElfArcherEntity;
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
public class ElfArcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElfArcherEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						{
							// Leggings use a model inflated by 0.5 and other armor one inflated by
							// 1.0, so the armor shells sit outside the body at separate depths.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("darky_time:textures/jing_ling_2.png");
						}
					});
			// The projectile must supply an item stack, because SpriteRenderer draws that item
			// rather than a model.
			RenderingRegistry.registerEntityRenderingHandler(ElfArcherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
