/*
 * Reads entity and world from the dependency map and gives a living entity an effect; both keys
 * must resolve before anything happens.
 */
package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * The shadow prophet turns invisible when it spawns. 999999 ticks is close to forever; a hit
 * removes it again through ShadowseeProcedure.
 */
public class ShadowunseeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency entity for procedure Shadowunsee!");
			return;
		}
		// The world is checked second: a missing world stops the call even when the entity is
		// fine.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency world for procedure Shadowunsee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// 999999 ticks at 20 a second is about 50000 seconds, close to 14 hours; amplifier 0 is
		// the base level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 999999, 0));
	}
}
