/*
 * Registers a client renderer for the projectile type ElfBowItem.arrow at model registration,
 * drawing each shot as a flat item sprite.
 */
package net.mcreator.darkytime.entity.renderer;

import net.mcreator.darkytime.item.ElfBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElfBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The game's item renderer does the drawing, so the projectile class has to provide
			// the item stack shown.
			RenderingRegistry.registerEntityRenderingHandler(ElfBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
