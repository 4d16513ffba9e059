/*
 * Calls the mod's procedures directly with dependency maps, and through Forge events, and checks
 * the effects, health, item tags, advancements, jars and warning messages they produce. deps()
 * builds the map from key/value pairs, elf() adds an elf to a world, and assertEffects() requires
 * an exact set of effects. click() posts a right-click on a freshly placed block for a player
 * holding bottles, and count() and assertJars() then read the player's main inventory.
 */
package net.mcreator.darkytime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.darkytime.block.ClodStoneBlock;
import net.mcreator.darkytime.entity.ElfEntity;
import net.mcreator.darkytime.item.*;
import net.mcreator.darkytime.procedures.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ProcedureTest {
	/**
	 * Arguments alternate key and value. An odd count throws when the last key has no value, and a
	 * repeated key keeps its last value. A null value is stored, so a key that is present but null
	 * differs from a missing key.
	 */
	static Map<String, Object> deps(Object... keyValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keyValues.length; i += 2)
			map.put((String) keyValues[i], keyValues[i + 1]);
		return map;
	}

	static LivingEntity elf(ServerWorld world) {
		LivingEntity elf = (LivingEntity) ElfEntity.entity.func_200721_a(world);
		world.func_217376_c(elf);
		return elf;
	}

	/**
	 * Each effect must have func_76459_b 1200 and func_76458_c 1, and the number of active effects
	 * must equal the count given, so an extra effect fails.
	 */
	static void assertEffects(LivingEntity entity, Effect... effects) {
		for (Effect effect : effects) {
			EffectInstance e = entity.func_70660_b(effect);
			assertNotNull(e);
			assertEquals(1200, e.func_76459_b());
			assertEquals(1, e.func_76458_c());
		}
		assertEquals(effects.length, entity.func_70651_bq().size());
	}

	@Test
	void reapersSickleEffects() throws Exception {
		ServerWorld world = Game.world();
		LivingEntity one = elf(world), two = elf(world);
		ReapersSickleEffectProcedure.executeProcedure(deps("entity", one));
		assertEffects(one, Effects.field_76421_d, Effects.field_76420_g, Effects.field_76440_q, Effects.field_189112_A, Effects.field_82731_v);
		// The first procedure adds effects but leaves func_110143_aJ at 20; the second drops it to
		// 10.
		assertEquals(20, one.func_110143_aJ());
		ReapersSickleeffect2Procedure.executeProcedure(deps("entity", two));
		assertEquals(10, two.func_110143_aJ());
		assertEffects(two, Effects.field_76422_e, Effects.field_76421_d, Effects.field_188425_z, Effects.field_76439_r, Effects.field_204839_B);
		// A non-living entity: both procedures must return without throwing.
		Entity item = new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a);
		ReapersSickleEffectProcedure.executeProcedure(deps("entity", item));
		ReapersSickleeffect2Procedure.executeProcedure(deps("entity", item));
	}

	@Test
	void ironRingTaggedOnceWhileCarried() throws Exception {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack ring = new ItemStack(IronRingItem.block);
		// The ring sits in slot 5 of the main inventory, not in the hand, so the tag must be set
		// for a carried ring during a player tick.
		player.field_71071_by.field_70462_a.set(5, ring);
		player.func_70071_h_();
		assertEquals("darkytime_ironring", ring.func_77978_p().func_74779_i("core_name"));
		// After the tag is renamed a second tick must keep it, so the procedure must not overwrite
		// an existing core_name.
		ring.func_196082_o().func_74778_a("core_name", "renamed");
		player.func_70071_h_();
		assertEquals("renamed", ring.func_77978_p().func_74779_i("core_name"));
	}

	@Test
	void stoneAndGemTagsSetOnce() {
		// Map.of gives no iteration order; each entry uses its own new stack, so the order does
		// not matter.
		Map<String, Consumer<Map<String, Object>>> tags = Map.of("darkytime_stoneofdark", StoneOfDarkEFFProcedure::executeProcedure,
				"darkytime_stoneoflight", StoneOfLightEFFProcedure::executeProcedure, "darkytime_timegem", TimeGemEffProcedure::executeProcedure);
		tags.forEach((name, procedure) -> {
			ItemStack stack = new ItemStack(Items.field_151032_g);
			procedure.accept(deps("itemstack", stack));
			assertEquals(name, stack.func_77978_p().func_74779_i("core_name"));
			stack.func_196082_o().func_74778_a("core_name", "renamed");
			procedure.accept(deps("itemstack", stack));
			assertEquals("renamed", stack.func_77978_p().func_74779_i("core_name"));
		});
	}

	@Test
	void sulfurPoisoningHurtsAndGrantsStrangeSmellOnce() throws Exception {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		LivingEntity elf = elf(world);
		Advancement smell = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("darky_time:strangesmell"));
		// The first call grants strangesmell; after two calls func_110143_aJ reads 18, and one
		// call on the elf leaves it at 19.
		SulfurpoisoningeffectProcedure.executeProcedure(deps("entity", player));
		assertTrue(player.func_192039_O().func_192747_a(smell).func_192105_a());
		SulfurpoisoningeffectProcedure.executeProcedure(deps("entity", player));
		assertEquals(18, player.func_110143_aJ());
		SulfurpoisoningeffectProcedure.executeProcedure(deps("entity", elf));
		assertEquals(19, elf.func_110143_aJ());
		// An item entity, which must not throw.
		SulfurpoisoningeffectProcedure.executeProcedure(deps("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a)));
	}

	static int count(ServerPlayerEntity player, Item item) {
		// Sums the stack sizes of every main-inventory slot holding the item, so one stack of 2
		// and two stacks of 1 count the same.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static void assertJars(ServerPlayerEntity player, int bottles, Item jar, int jars) {
		assertEquals(bottles, count(player, Items.field_151069_bo));
		assertEquals(jars, count(player, jar));
	}

	/** A player holding the given bottles right-clicks the block. */
	static ServerPlayerEntity click(Block block, int bottles) throws Exception {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// Zero bottles means an empty hand.
		player.func_184611_a(Hand.MAIN_HAND, bottles == 0 ? ItemStack.field_190927_a : new ItemStack(Items.field_151069_bo, bottles));
		BlockPos pos = new BlockPos(1, 0, 2);
		world.func_175656_a(pos, block.func_176223_P());
		// Posting on the Forge event bus runs whichever handlers subscribe to RightClickBlock; the
		// tests then read only the player's inventory and the world's entities.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos));
		return player;
	}

	@Test
	void bottleOnBlockGivesJars() throws Exception {
		// One bottle on field_150355_j or field_150353_l becomes one jar. On ClodStoneBlock, two
		// bottles leave one bottle plus one ocean jar, the same jar as for field_150355_j.
		assertJars(click(Blocks.field_150355_j, 1), 0, ASmallAmountsOfLightOfOceanInAJarItem.block, 1);
		assertJars(click(Blocks.field_150353_l, 1), 0, ALotsOfFireElementsInAJarItem.block, 1);
		assertJars(click(ClodStoneBlock.block, 2), 1, ASmallAmountsOfLightOfOceanInAJarItem.block, 1);
		// With an empty hand nothing is given, and the world's only entity is still the player, so
		// no item was dropped either.
		ServerPlayerEntity none = click(Blocks.field_150355_j, 0);
		assertTrue(none.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, none.field_70170_p.getEntities().size());
	}

	@Test
	void dependencyChecks() throws Exception {
		ServerWorld world = Game.world();
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("FangHuo", FangHuoProcedure::executeProcedure, "LeadTool",
				LeadToolProcedure::executeProcedure, "ExtremeGoemonsBladeeffect", ExtremeGoemonsBladeeffectProcedure::executeProcedure, "Shadowsee",
				ShadowseeProcedure::executeProcedure, "Shadowunsee", ShadowunseeProcedure::executeProcedure, "ShadowProphetA",
				ShadowProphetAProcedure::executeProcedure, "Sulfurpoisoningeffectinfliction", SulfurpoisoningeffectinflictionProcedure::executeProcedure);
		Entity item = new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a);
		procedures.forEach((name, procedure) -> {
			// ShadowProphetA reads sourceentity; the others read entity.
			String key = name.equals("ShadowProphetA") ? "sourceentity" : "entity";
			// For each procedure a missing key logs exactly this one message. The key present with
			// null, or holding a non-living entity alongside a world, logs nothing.
			assertEquals(List.of("Failed to load dependency " + key + " for procedure " + name + "!"), Game.warnings(() -> procedure.accept(deps())));
			assertEquals(List.of(), Game.warnings(() -> procedure.accept(deps(key, null))));
			assertEquals(List.of(), Game.warnings(() -> procedure.accept(deps(key, item, "world", world))));
		});
		LivingEntity elf = elf(world);
		// With a living entity, Shadowunsee also needs world and warns when that key is missing.
		assertEquals(List.of("Failed to load dependency world for procedure Shadowunsee!"),
				Game.warnings(() -> ShadowunseeProcedure.executeProcedure(deps("entity", elf))));
		// A world key mapped to null is accepted without a warning, and afterwards the elf has no
		// field_76441_p.
		ShadowunseeProcedure.executeProcedure(deps("entity", elf, "world", null));
		assertFalse(elf.func_70644_a(Effects.field_76441_p));
	}
}
