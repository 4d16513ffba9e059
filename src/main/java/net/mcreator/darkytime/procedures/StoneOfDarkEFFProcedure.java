/*
 * Marks an item stack once with a fixed core name in its NBT tag; the "nbt_set" flag turns every
 * later call into a no-op, so the name is written only the first time.
 */
package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.item.ItemStack;

public class StoneOfDarkEFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a null value returns without one.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkyTimeMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure StoneOfDarkEFF!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_196082_o().func_74767_n("nbt_set")) {
			itemstack.func_196082_o().func_74778_a("core_name",
					"darkytime_stoneofdark");
			itemstack.func_196082_o().func_74757_a("nbt_set", true);
		}
	}
}
