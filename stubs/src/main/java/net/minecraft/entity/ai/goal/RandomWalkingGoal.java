// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Starts now and then; the stand-in has no path finding, so the walk itself does nothing.
 */
public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70638_az() == null && creature.field_70170_p.field_73012_v.nextInt(120) == 0;
	}
}
