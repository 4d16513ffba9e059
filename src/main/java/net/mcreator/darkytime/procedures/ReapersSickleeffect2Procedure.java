/*
 * Deals a hit to the entity passed under "entity": ten points of one fixed damage type, then five
 * status effects if the target is living. Each effect lasts 1200 ticks, which is 60 seconds at 20
 * ticks per second, at amplifier 1, which is level II.
 */
package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class ReapersSickleeffect2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER
						.warn("Failed to load dependency entity for procedure ReapersSickleeffect2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage applies to any entity, but the effects below are only added to living ones.
		entity.func_70097_a(DamageSource.field_82727_n, 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_204839_B, 1200, 1));
	}
}
