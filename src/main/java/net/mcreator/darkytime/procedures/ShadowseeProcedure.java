/*
 * Pulls the entity out of the dependency map and, for living ones, removes an effect rather than
 * adding one.
 */
package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * The shadow prophet is seen again when hurt: its invisibility is removed.
 */
public class ShadowseeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: warning, then return; present but null: quiet return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency entity for procedure Shadowsee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass through untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
	}
}
