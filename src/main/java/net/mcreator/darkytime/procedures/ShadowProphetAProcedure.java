package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the shadow prophet's killer the shadow_prophet_a advancement. Only a server player gets
 * it; any other killer gets nothing.
 */
public class ShadowProphetAProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The killer is required. Without it nothing is granted.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ShadowProphetA!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			// Looks the advancement up by id on the player's server, so the id must match the
			// advancement file in the darky_time data.
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b
					.func_191949_aK()
					.func_192778_a(new ResourceLocation("darky_time:shadow_prophet_a"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
					.func_192039_O().func_192747_a(_adv);
			// Every criterion still missing is granted, so the advancement completes at once.
			if (!_ap.func_192105_a()) {
				// Granting the last missing criterion completes the advancement.
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192750_a(_adv, criteria);
			}
		}
	}
}
