/*
 * Spawns the mod's mobs in fresh server worlds and checks their attribute values, goal lists,
 * equipment and ranged attacks. It also covers how the shadow prophet handles the field_76441_p
 * effect and the advancement it grants to the player who kills it. mob() creates an entity and
 * adds it at (x, 0, 0), shot() finds the single projectile of a type, and advanced() reads a
 * player's advancement completion. assertMob() bundles the attribute and goal checks and returns
 * the mob for further use.
 */
package net.mcreator.darkytime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.darkytime.entity.*;
import net.mcreator.darkytime.item.ShadowEdgeItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MobTest {
	/**
	 * Order matters: assertMob checks expected[i] against ATTRIBUTES[i].
	 */
	static final Attribute[] ATTRIBUTES = { Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_ };

	static MobEntity mob(World world, EntityType<?> type, double x) {
		// The cast fails for a type whose entity is not a MobEntity.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/** The one shot of that type in the world. */
	static AbstractArrowEntity shot(World world, EntityType<?> type) {
		// Exactly one entity of the type must exist; zero or several fail before the cast.
		List<Entity> shots = world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
		assertEquals(1, shots.size());
		return (AbstractArrowEntity) shots.get(0);
	}

	static boolean advanced(ServerPlayerEntity player, String id) {
		var a = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
		return player.func_192039_O().func_192747_a(a).func_192105_a();
	}

	/** Speed, health, armour and attack as given; melee, walk, look (and ranged) goals; hurt-by and nearest-player targets. */
	static MobEntity assertMob(World world, EntityType<?> type, double... expected) {
		MobEntity mob = mob(world, type, 0);
		for (int i = 0; i < 4; i++)
			assertEquals(expected[i], mob.func_233637_b_(ATTRIBUTES[i]), type.getRegistryName() + " " + ATTRIBUTES[i].getName());
		// The second expected value must also equal func_110143_aJ right after spawning, e.g. 10
		// for the shadow prophet.
		assertEquals(expected[1], mob.func_110143_aJ());
		List<Class<?>> classes = new ArrayList<>(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class));
		// Ranged mobs need a fourth goal, so the goal count must be exactly 3, or 4 for ranged
		// mobs.
		if (mob instanceof IRangedAttackMob)
			classes.add(RangedAttackGoal.class);
		List<Goal> goals = mob.field_70714_bg.getGoals(), targets = mob.field_70715_bh.getGoals();
		assertEquals(classes.size(), goals.size());
		// Each class needs only one matching goal in any order, while the target list below is
		// checked by position.
		classes.forEach(c -> assertTrue(goals.stream().anyMatch(c::isInstance), c.getSimpleName()));
		assertEquals(2, targets.size());
		assertTrue(targets.get(0) instanceof HurtByTargetGoal && targets.get(1) instanceof NearestAttackableTargetGoal);
		return mob;
	}

	@Test
	void shadowProphetShootsBullets() throws Exception {
		ServerWorld world = Game.world();
		EntityType<?> type = ShadowProphetEntity.entity, bullet = ShadowProphetEntity.arrow;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("darky_time:shadow_prophet")));
		assertSame(bullet, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("darky_time:entitybulletshadow_prophet")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("darky_time:shadow_prophet_spawn_egg"));
		assertSame(type, egg.getEntityType());
		// The prophet stands at x = 0 with values 0.1, 10, 0, 10, and the elf target stands 6
		// blocks away along +x.
		MobEntity prophet = assertMob(world, type, 0.1, 10, 0, 10), target = mob(world, ElfEntity.entity, 6);
		assertSame(ShadowEdgeItem.block, prophet.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(ShadowEdgeItem.block, prophet.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		((IRangedAttackMob) prophet).func_82196_d(target, 1);
		AbstractArrowEntity shot = shot(world, bullet);
		assertSame(prophet, shot.func_234616_v_());
		// An x motion over 1 means the bullet heads toward the target at +x.
		assertTrue(shot.func_213322_ci().field_72450_a > 1);
		// The value set here must still read 3 after the hit.
		target.func_85034_r(3);
		shot.onEntityHit(target);
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(3, target.func_85035_bI());
	}

	@Test
	void shadowProphetHidesShowsAndRewardsItsKiller() throws Exception {
		ServerWorld world = Game.world();
		ServerPlayerEntity killer = Game.player(world), bystander = Game.player(world);
		MobEntity prophet = mob(world, ShadowProphetEntity.entity, 3);
		// func_213386_a with SpawnReason.NATURAL must apply field_76441_p for 999999.
		prophet.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		assertEquals(999999, prophet.func_70660_b(Effects.field_76441_p).func_76459_b());
		// One point of damage from the killer must remove the effect; the next hit for 100 kills.
		prophet.func_70097_a(DamageSource.func_76365_a(killer), 1);
		assertFalse(prophet.func_70644_a(Effects.field_76441_p));
		prophet.func_70097_a(DamageSource.func_76365_a(killer), 100);
		assertFalse(prophet.func_70089_S());
		assertTrue(advanced(killer, "darky_time:shadow_prophet_a"));
		MobEntity byMob = mob(world, ShadowProphetEntity.entity, 5), byMagic = mob(world, ShadowProphetEntity.entity, 7);
		// These two deaths have no player source; they must log nothing, and the bystander must
		// not gain shadow_prophet_a.
		List<String> warnings = Game.warnings(() -> {
			byMob.func_70097_a(DamageSource.func_76358_a(prophet), 100);
			byMagic.func_70097_a(DamageSource.field_82727_n, 100);
		});
		// warnings::toString supplies the failure message lazily, listing what was logged.
		assertTrue(warnings.isEmpty(), warnings::toString);
		assertFalse(byMob.func_70089_S() || byMagic.func_70089_S());
		assertFalse(advanced(bystander, "darky_time:shadow_prophet_a"));
	}

	@Test
	void newMobsHaveTheirAttributesAndGoals() throws Exception {
		ServerWorld world = Game.world();
		// Four values per mob, in ATTRIBUTES order.
		assertMob(world, AcientLeaderEntity.entity, 0.3, 60, 10, 10);
		assertMob(world, AcientWarriorEntity.entity, 0.3, 40, 6, 7);
		assertMob(world, ElfEntity.entity, 0.3, 20, 0, 3);
		assertMob(world, ElfGuardEntity.entity, 0.3, 30, 6, 5);
		assertMob(world, ExtremeGoemonEntity.entity, 0.3, 50, 4, 9);
		assertMob(world, ReaperEntity.entity, 0.3, 40, 2, 8);
		assertMob(world, ElfArcherEntity.entity, 0.3, 20, 0, 3);
	}

	@Test
	void elfArcherShootsItsTarget() throws Exception {
		ServerWorld world = Game.world();
		MobEntity archer = mob(world, ElfArcherEntity.entity, 0), target = mob(world, ElfEntity.entity, 6);
		// No explicit shot is made: setting the target with func_70624_b and running 30 ticks must
		// be enough for the goals to fire one arrow.
		archer.func_70624_b(target);
		for (int tick = 0; tick < 30; tick++)
			archer.func_70071_h_();
		AbstractArrowEntity arrow = shot(world, ElfArcherEntity.arrow);
		assertSame(archer, arrow.func_234616_v_());
		assertTrue(arrow.func_213322_ci().field_72450_a > 1);
		target.func_85034_r(3);
		arrow.onEntityHit(target);
		// Only func_85035_bI is checked after this hit, not health.
		assertEquals(3, target.func_85035_bI());
	}
}
