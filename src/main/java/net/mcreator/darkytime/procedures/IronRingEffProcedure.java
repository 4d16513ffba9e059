/*
 * Marks an item stack, passed under the itemstack key, with a fixed core_name string, and writes
 * it only once per stack.
 */
package net.mcreator.darkytime.procedures;

import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.minecraft.item.ItemStack;

public class IronRingEffProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronRingEff!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The nbt_set flag makes this idempotent: the first call writes both entries, and later
		// calls on the same stack skip them.
		if (!itemstack.func_196082_o().func_74767_n("nbt_set")) {
			itemstack.func_196082_o().func_74778_a("core_name", "darkytime_ironring");
			itemstack.func_196082_o().func_74757_a("nbt_set", true);
		}
	}
}
