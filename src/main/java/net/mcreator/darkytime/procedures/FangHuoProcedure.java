package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living wearer of inferno armour fire resistance for 60 ticks. It runs every tick for
 * each piece worn, so the effect is kept up while the armour is on.
 */
public class FangHuoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency entity for procedure FangHuo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I. 60 ticks is 3 seconds, and ArmourTest still sees 60 left after
		// 61 ticks because each call renews it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, 0));
	}
}
