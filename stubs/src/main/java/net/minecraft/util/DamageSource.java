// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * The game also marks this source as magic; here it only bypasses armor.
	 */
	public static final DamageSource field_82727_n = new DamageSource("magic").func_76348_h();
	public final String field_76373_n;
	private boolean bypassesArmor;
	private Entity immediate, trueSource;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	private DamageSource from(Entity immediate, Entity trueSource) {
		this.immediate = immediate;
		this.trueSource = trueSource;
		return this;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob").from(mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player").from(player, player);
	}

	/**
	 * Unlike the game's arrow source, this one sets no projectile flag.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow").from(arrow, shooter);
	}
}
