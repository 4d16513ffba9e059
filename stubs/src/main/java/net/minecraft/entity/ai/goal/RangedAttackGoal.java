// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Shoots at the attack target once every attack interval, weaker the farther the target is.
 */
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final MobEntity entityHost;
	private final int attackIntervalMin, maxRangedAttackTime;
	private final float attackRadius;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, moveSpeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	/**
	 * The move speed is ignored, so the host never paths toward its target, unlike the game.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackIntervalMin, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		rangedAttackEntityHost = attacker;
		entityHost = (MobEntity) attacker;
		this.attackIntervalMin = attackIntervalMin;
		maxRangedAttackTime = maxAttackTime;
		attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target != null && target.func_70089_S()) {
			attackTarget = target;
			return true;
		}
		return false;
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		// Unlike the game, there is no line-of-sight check here, so a shot goes off whenever the
		// timer reaches zero, even when the host cannot see the target.
		float distance = (float) Math.sqrt(entityHost.func_70068_e(attackTarget)) / attackRadius;
		if (--rangedAttackTime == 0) {
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1f, Math.min(distance, 1)));
			rangedAttackTime = (int) Math.floor(distance * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = (int) Math.floor(attackIntervalMin + distance * (maxRangedAttackTime - attackIntervalMin));
		}
	}
}
