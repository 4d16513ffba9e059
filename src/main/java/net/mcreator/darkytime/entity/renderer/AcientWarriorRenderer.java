/*
 * Registers the client renderer for AcientWarriorEntity during model registration. It uses a biped
 * model with a 0.5 shadow, adds an armor layer for worn equipment, and returns a single texture
 * for all instances.
 */
package net.mcreator.darkytime.entity.renderer;

import net.mcreator.darkytime.entity.AcientWarriorEntity;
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
public class AcientWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AcientWarriorEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						{
							// Leggings are drawn on a model inflated by 0.5 and other armor on one
							// inflated by 1.0, keeping the shells apart.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path AcientLeaderRenderer returns, so both mobs look the
							// same.
							return new ResourceLocation("darky_time:textures/yuan_gu_zhan_shi_2.png");
						}
					});
		}
	}
}
