/*
 * Registers a client renderer for the projectile type BrimiteJavelinItem.arrow at model
 * registration, drawing the flying projectile as a flat item sprite.
 */
package net.mcreator.darkytime.entity.renderer;

import net.mcreator.darkytime.item.BrimiteJavelinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrimiteJavelinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer uses the game's item renderer, so the projectile class must supply
			// the item stack to draw.
			RenderingRegistry.registerEntityRenderingHandler(BrimiteJavelinItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
