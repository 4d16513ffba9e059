/*
 * Applies an effect to the entity taken from the procedure's dependency map, skipping anything
 * that is not living.
 */
package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Icy and bone-chilling: a living target hit by the blade gets slowness II for 100 ticks.
 */
public class ExtremeGoemonsBladeeffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key present with a null value returns silently. Either way no
		// effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency entity for procedure ExtremeGoemonsBladeeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds at 20 ticks a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, 1));
	}
}
