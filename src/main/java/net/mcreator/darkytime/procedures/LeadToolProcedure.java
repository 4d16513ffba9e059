/*
 * Takes the struck entity from the dependency map and adds an effect only when it is a
 * LivingEntity.
 */
package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons a living target hit by a lead tool for 60 ticks.
 */
public class LeadToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value with the key present exits without logging; only an absent key is warned
		// about.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency entity for procedure LeadTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds; amplifier 0 is the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, 0));
	}
}
