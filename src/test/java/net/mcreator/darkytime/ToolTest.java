/*
 * Checks the mod's tools against tables of expected values: tier numbers, enchantability and
 * repair ingot read back through the registry, durability lost per hit and breaking on the last
 * point, potion effects left on a target, the brimite sword's extra damage, and the blade's
 * tooltip and glint. Each table row is split on spaces and its columns are compared in order with
 * what the item reports, while fights are staged between two fresh server players from Game.
 */
package net.mcreator.darkytime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest {
	// id, uses, speed, attack bonus, harvest level, enchantability, repair item, durability per hit
	static final String[] TOOLS = { "crazy_axe 1025 8.5 7.5 3 12 crazy_amethyst 2", "crazy_blade 1025 1.5 5.5 1 12 crazy_amethyst 1",
			"crazy_hoe 1025 8.5 -1.0 3 12 crazy_amethyst 2", "crazy_pickaxe 1025 8.5 3.5 3 12 crazy_amethyst 2",
			"crazy_shovel 1025 8.5 4.0 3 12 crazy_amethyst 2", "lead_axe 250 4.0 6.0 2 1 lead_ingot 2", "lead_hoe 250 4.0 -1.0 3 1 lead_ingot 2",
			"lead_pickaxe 250 4.0 0.0 2 1 lead_ingot 2", "lead_shovel 250 4.0 0.0 2 1 lead_ingot 2",
			"dungeon_sword 2500 2.0 4.0 1 5 dungeon_metal_ingot 1", "dungeon_battle_axe 2500 2.0 6.0 2 5 dungeon_metal_ingot 2",
			"brimite_sword 100 1.5 4.28 1 7 brimite_ingot 1", "extreme_goemons_blade 17001 2.0 9.0 1 15 - 1" };
	/**
	 * Every tool is tried with each of these ingots, and only the one named in its row may repair
	 * it.
	 */
	static final String[] INGOTS = { "crazy_amethyst", "lead_ingot", "dungeon_metal_ingot", "brimite_ingot", "inferno_ingot" };

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("darky_time", id));
	}

	/**
	 * Gives the effect as duration/amplifier, so 60/0 is 60 ticks at the first level, or - when
	 * the entity does not have it.
	 */
	static String fx(LivingEntity e, Effect f) {
		EffectInstance i = e.func_70660_b(f);
		return i == null ? "-" : i.func_76459_b() + "/" + i.func_76458_c();
	}

	/** A server player hits a fresh server player with the tool; returns the target. */
	static ServerPlayerEntity hit(String id) throws Exception {
		ServerWorld w = Game.world();
		ServerPlayerEntity p = Game.player(w), target = Game.player(w);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(id)));
		p.func_71059_n(target);
		return target;
	}

	@Test
	void tiersAndRepairAsWritten() throws Exception {
		Game.world();
		for (String row : TOOLS) {
			String[] c = row.split(" ");
			TieredItem tool = (TieredItem) item(c[0]);
			IItemTier t = tool.func_200891_e();
			// The expected text comes from columns 0 to 5 and the actual text from the tier and
			// the item, so a mismatch shows both rows side by side.
			assertEquals(String.join(" ", List.of(c).subList(0, 6)), c[0] + " " + t.func_200926_a() + " " + t.func_200928_b() + " "
					+ t.func_200929_c() + " " + t.func_200925_d() + " " + tool.func_77619_b());
			for (String ingot : INGOTS) {
				assertNotNull(item(ingot), ingot);
				assertEquals(ingot.equals(c[6]), tool.func_82789_a(new ItemStack(tool), new ItemStack(item(ingot))), c[0] + " by " + ingot);
			}
		}
	}

	@Test
	void hitCostsDurabilityAndAWornOutToolBreaks() throws Exception {
		for (String row : TOOLS) {
			String[] c = row.split(" ");
			ServerWorld w = Game.world();
			ServerPlayerEntity p = Game.player(w), target = Game.player(w);
			ItemStack s = new ItemStack(item(c[0]));
			p.func_184611_a(Hand.MAIN_HAND, s);
			p.func_71059_n(target);
			int cost = Integer.parseInt(c[7]);
			// One hit must cost exactly the row's last column, which is 1 for the swords and
			// blades and 2 for the other tools.
			assertEquals(cost, s.func_77952_i(), c[0]);
			// Leaves exactly one more hit's cost: crazy_axe has 1025 uses, so damage becomes 1023
			// and the next hit of 2 uses it up, leaving an empty main hand.
			s.func_196085_b(s.func_77958_k() - cost);
			p.func_71059_n(target);
			assertTrue(p.func_184586_b(Hand.MAIN_HAND).func_190926_b(), c[0]);
		}
	}

	@Test
	void hitEffects() throws Exception {
		// id, poison, slowness on the target after one hit
		for (String row : new String[] { "lead_axe 60/0 -", "lead_hoe 60/0 -", "lead_pickaxe 60/0 -", "lead_shovel 60/0 -",
				"extreme_goemons_blade - 100/1", "crazy_axe - -", "dungeon_sword - -" }) {
			String[] c = row.split(" ");
			ServerPlayerEntity target = hit(c[0]);
			// Both effects are checked together, so a tool must give the listed one and not the
			// other, and - means none.
			assertEquals(c[1] + " " + c[2], fx(target, Effects.field_76436_u) + " " + fx(target, Effects.field_76421_d), c[0]);
		}
	}

	@Test
	void brimiteSwordHitInflictsSulfurPoisoning() throws Exception {
		ServerPlayerEntity plain = hit("dungeon_sword"), poisoned = hit("brimite_sword");
		assertTrue(plain.func_110143_aJ() < plain.func_110138_aP());
		// The brimite target must end exactly one health point below the dungeon sword's target.
		assertEquals(plain.func_110143_aJ() - 1, poisoned.func_110143_aJ());
		assertFalse(FoodTest.smelt(plain));
		assertTrue(FoodTest.smelt(poisoned));
	}

	@Test
	void bladeTooltipLineAfterNameAndAlwaysGlints() throws Exception {
		ServerWorld w = Game.world();
		ItemStack s = new ItemStack(item("extreme_goemons_blade"));
		List<String> lines = s.func_82840_a(Game.player(w), ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString)
				.collect(Collectors.toList());
		// The tooltip must be the display name followed by exactly this one line.
		assertEquals(List.of(s.func_200301_q().getString(), "Icy and bone-chilling. You certainly don't want to take it."), lines);
		assertTrue(s.func_77962_s());
		// The glint must survive 500 damage, while a plain dungeon sword has none.
		s.func_196085_b(500);
		assertTrue(s.func_77962_s());
		assertFalse(new ItemStack(item("dungeon_sword")).func_77962_s());
	}
}
