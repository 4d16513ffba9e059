// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	/**
	 * The sight and nearby-only flags are ignored, and the search runs every tick, unlike the
	 * game, which checks only at random, about one tick in ten.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = mob.func_233637_b_(Attributes.field_233819_b_);
		nearest = mob.field_70170_p.getEntities().stream().filter(e -> targetClass.isInstance(e) && e != mob && e.func_70089_S() && mob.func_70068_e(e) <= range * range)
				.map(e -> (LivingEntity) e).min(Comparator.comparingDouble(mob::func_70068_e)).orElse(null);
		return nearest != null && mob.func_70638_az() == null;
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(nearest);
	}
}
