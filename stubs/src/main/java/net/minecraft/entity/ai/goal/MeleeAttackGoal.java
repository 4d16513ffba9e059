// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int cooldown;

	/**
	 * Speed and long memory are ignored, and the mob never walks to its target, unlike the game,
	 * which paths toward it.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		double reach = field_75441_b.func_200600_R().getWidth() * 2 + target.func_200600_R().getWidth();
		if (--cooldown <= 0 && field_75441_b.func_70068_e(target) <= reach * reach) {
			cooldown = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
