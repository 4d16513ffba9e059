/*
 * Hands five effect instances to the entity passed under the entity key, but only if it is a
 * living entity. Other entities, and a missing or null key, cause no effect calls.
 */
package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ReapersSickleEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency entity for procedure ReapersSickleEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each instance has a duration of 1200 ticks, which is 60 seconds at 20 ticks per second,
		// and amplifier 1, one level above the base. Only the effect constant differs between the
		// five.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1200, 1));
	}
}
