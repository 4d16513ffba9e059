/*
 * Validates the entity dependency, then calls SulfurpoisoningeffectProcedure with a new map.
 */
package net.mcreator.darkytime.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.entity.Entity;

/**
 * Inflicts the sulfur poisoning by handing the same entity on to SulfurpoisoningeffectProcedure.
 */
public class SulfurpoisoningeffectinflictionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns quietly; neither case calls the next
		// procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency entity for procedure Sulfurpoisoningeffectinfliction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The new map holds only entity, so any other key from the caller's map does not reach
			// the next procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SulfurpoisoningeffectProcedure.executeProcedure($_dependencies);
		}
	}
}
