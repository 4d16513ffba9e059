// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return mob.field_70170_p.field_73012_v.nextFloat() < 0.02f;
	}

	@Override
	public void func_75249_e() {
		mob.field_70177_z = mob.field_70170_p.field_73012_v.nextFloat() * 360;
	}
}
