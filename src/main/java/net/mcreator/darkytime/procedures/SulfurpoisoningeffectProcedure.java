/*
 * Grants the "darky_time:strangesmell" advancement to a server-side player, then deals one point
 * of armor-bypassing damage from a source named "SulfurPoisoning" to any living entity passed
 * under "entity".
 */
package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class SulfurpoisoningeffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER
						.warn("Failed to load dependency entity for procedure Sulfurpoisoningeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b
					.func_191949_aK()
					.func_192778_a(new ResourceLocation("darky_time:strangesmell"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity)
					.func_192039_O().func_192747_a(_adv);
			// Only an unfinished advancement is touched; each criterion still remaining is granted
			// in turn, which completes it.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O()
							.func_192750_a(_adv, criteria);
			}
		}
		// This runs for non-player living entities too, so mobs take the damage without any
		// advancement step.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(
					new DamageSource("SulfurPoisoning").func_76348_h(), 1);
	}
}
