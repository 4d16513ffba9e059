/*
 * Uses the brimite javelin and the elf bow the way a server player would: the player holds use and
 * then releases. The tests check the single projectile spawned, its damage, knockback, owner,
 * direction and pickup, the sound played and the stack's func_77952_i. Other tests check that the
 * javelin does nothing off the server or for a non-player, what a javelin hit does, and the
 * javelin a mob shoots through BrimiteJavelinItem.shoot. They also cover how an elf-bow arrow
 * lands and is picked up. release() performs the use and returns the player, and assertAlong()
 * checks a projectile's motion against the look vector.
 */
package net.mcreator.darkytime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.darkytime.entity.ElfEntity;
import net.mcreator.darkytime.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RangedTest {
	/**
	 * Same check as MobTest.shot: exactly one entity of the type, cast to an arrow.
	 */
	static AbstractArrowEntity shot(World world, EntityType<?> type) {
		List<Entity> shots = world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
		assertEquals(1, shots.size());
		return (AbstractArrowEntity) shots.get(0);
	}

	static List<String> sounds(World world) {
		return world.getPlayedSounds().stream().map(s -> s.getName().toString()).collect(Collectors.toList());
	}

	/** A server player holds use on the stack and lets go. */
	static ServerPlayerEntity release(ServerWorld world, ItemStack stack) {
		ServerPlayerEntity player = Game.player(world);
		// Both fields are set before use so every release starts from the same values.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Right after use begins, func_184605_cv must read 72000; stopActiveHand then lets go.
		assertEquals(ActionResultType.SUCCESS, stack.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(72000, player.func_184605_cv());
		player.stopActiveHand();
		return player;
	}

	static void assertAlong(Vector3d look, Vector3d motion) {
		// Motion must have length 2 and a dot product of 2 with look. If look has length 1, that
		// holds only when motion is exactly twice look, so no spread is allowed.
		assertEquals(2, motion.func_72433_c(), 1e-6);
		assertEquals(2, look.field_72450_a * motion.field_72450_a + look.field_72448_b * motion.field_72448_b + look.field_72449_c * motion.field_72449_c, 1e-6);
	}

	@Test
	void javelinThrownOnRelease() throws Exception {
		ServerWorld world = Game.world();
		ItemStack stack = new ItemStack(BrimiteJavelinItem.block);
		assertEquals(UseAction.SPEAR, stack.func_77975_n());
		ServerPlayerEntity player = release(world, stack);
		AbstractArrowEntity javelin = shot(world, BrimiteJavelinItem.arrow);
		assertEquals(6, javelin.func_70242_d());
		assertEquals(1, javelin.getKnockback());
		assertTrue(javelin.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, javelin.field_70251_a);
		assertSame(player, javelin.func_234616_v_());
		assertAlong(player.func_70040_Z(), javelin.func_213322_ci());
		// The trident throw must be the only sound played in the world.
		assertEquals(List.of("minecraft:item.trident.throw"), sounds(world));
		// One throw must raise func_77952_i from 0 to 1.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void javelinNotThrownOffServer() throws Exception {
		ServerWorld world = Game.world();
		World client = new World(true) {
		};
		ServerPlayerEntity player = Game.player(world);
		ItemStack stack = new ItemStack(BrimiteJavelinItem.block);
		// Released once on the client world by a player and once on the server by an elf that was
		// never added to it. Neither call may spawn anything, play a sound or change func_77952_i.
		stack.func_77974_b(client, player, 71990);
		LivingEntity mob = (LivingEntity) ElfEntity.entity.func_200721_a(world);
		stack.func_77974_b(world, mob, 71990);
		assertEquals(List.of(player), world.getEntities());
		assertTrue(client.getEntities().isEmpty());
		assertTrue(sounds(world).isEmpty() && sounds(client).isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void javelinHitPoisonsAndLeavesNoArrow() throws Exception {
		ServerWorld world = Game.world();
		// thrower releases a javelin first; target is a second player.
		ServerPlayerEntity thrower = release(world, new ItemStack(BrimiteJavelinItem.block)), target = Game.player(world);
		target.func_85034_r(2);
		AbstractArrowEntity javelin = shot(world, BrimiteJavelinItem.arrow);
		// After the hit the javelin must be dead, target's func_110143_aJ below 20 and its
		// func_85035_bI still 2.
		javelin.onEntityHit(target);
		assertFalse(javelin.func_70089_S());
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(2, target.func_85035_bI());
		Advancement smell = target.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("darky_time:strangesmell"));
		// strangesmell goes to the player who was hit, not to the thrower.
		assertTrue(target.func_192039_O().func_192747_a(smell).func_192105_a());
		assertFalse(thrower.func_192039_O().func_192747_a(smell).func_192105_a());
	}

	@Test
	void javelinRemovedOnceInGroundAndShotByMob() throws Exception {
		ServerWorld world = Game.world();
		// Neither elf is added to the world, so shoot must add the javelin itself.
		LivingEntity mob = (LivingEntity) ElfEntity.entity.func_200721_a(world), target = (LivingEntity) ElfEntity.entity.func_200721_a(world);
		target.func_70107_b(10, 0, 0);
		AbstractArrowEntity javelin = BrimiteJavelinItem.shoot(mob, target);
		assertSame(javelin, shot(world, BrimiteJavelinItem.arrow));
		assertSame(mob, javelin.func_234616_v_());
		// Aimed at the target: within the spread of inaccuracy 12, the motion points along +x.
		Vector3d motion = javelin.func_213322_ci().func_72432_b();
		assertTrue(motion.field_72450_a > 0.8);
		assertEquals(6, javelin.func_70242_d());
		assertEquals(List.of("minecraft:item.trident.throw"), sounds(world));
		// One tick in the air keeps it alive; once field_70254_i is set, the next tick must remove
		// it.
		javelin.func_70071_h_();
		assertTrue(javelin.func_70089_S());
		javelin.field_70254_i = true;
		javelin.func_70071_h_();
		assertFalse(javelin.func_70089_S());
	}

	@Test
	void elfBowShootsAnArrowPickedUpAsArrow() throws Exception {
		ServerWorld world = Game.world();
		ItemStack bow = new ItemStack(ElfBowItem.block);
		assertEquals(UseAction.BOW, bow.func_77975_n());
		ServerPlayerEntity player = release(world, bow);
		AbstractArrowEntity arrow = shot(world, ElfBowItem.arrow);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(0, arrow.getKnockback());
		assertSame(player, arrow.func_234616_v_());
		assertAlong(player.func_70040_Z(), arrow.func_213322_ci());
		// The arrow shoot sound must be the only sound played.
		assertEquals(List.of("minecraft:entity.arrow.shoot"), sounds(world));
		assertEquals(1, bow.func_77952_i());
		Vector3d m = arrow.func_213322_ci();
		// Places a block at the arrow's next position: y adds the arrow's height to the motion,
		// while x and z use the motion components alone.
		world.func_175656_a(new BlockPos(m.field_72450_a, arrow.func_226278_cu_() + m.field_72448_b, m.field_72449_c), Blocks.field_150347_e.func_176223_P());
		arrow.func_70071_h_();
		// After the tick the arrow must have field_70254_i set and still be alive, ready for
		// pickup.
		assertTrue(arrow.field_70254_i && arrow.func_70089_S());
		// Touching the player must remove the arrow and put one field_151032_g in main-inventory
		// slot 1.
		arrow.func_70100_b_(player);
		assertFalse(arrow.func_70089_S());
		ItemStack got = player.field_71071_by.field_70462_a.get(1);
		assertSame(Items.field_151032_g, got.func_77973_b());
		assertEquals(1, got.func_190916_E());
	}
}
