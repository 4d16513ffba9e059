/*
 * Eats each food in FOODS with a fresh player whose food level has been set to 0. The player is
 * ticked through the eating time, and at the last tick the test checks the hunger gained, the
 * stack count, func_110143_aJ, the strangesmell advancement, and the item's food and rarity data.
 * A second test checks that a player at 20 cannot start eating. smelt() reads whether a player has
 * completed that advancement.
 */
package net.mcreator.darkytime;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	// id, hunger, ticks to eat, meat, rarity
	static final String[] FOODS = { "brim_bean 3 16 false COMMON", "brim_bean_bread 5 32 false COMMON", "hoglin_bean_cake 8 32 true UNCOMMON" };

	static boolean smelt(ServerPlayerEntity p) {
		return p.func_192039_O().func_192747_a(p.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("darky_time:strangesmell")))
				.func_192105_a();
	}

	@Test
	void eatenByAHungryPlayer() throws Exception {
		for (String row : FOODS) {
			String[] c = row.split(" ");
			ServerWorld w = Game.world();
			ServerPlayerEntity p = Game.player(w);
			p.func_71024_bL().func_75114_a(0);
			Item food = ToolTest.item(c[0]);
			ItemStack s = new ItemStack(food, 2);
			p.func_184611_a(Hand.MAIN_HAND, s);
			assertEquals(ActionResultType.CONSUME, s.func_77957_a(w, p, Hand.MAIN_HAND).func_188397_a(), c[0]);
			// Runs ticks-1 ticks, e.g. 15 for brim_bean's 16, so eating must not finish one tick
			// early; the tick after the check completes it.
			for (int t = Integer.parseInt(c[2]); t > 1; t--)
				p.func_70071_h_();
			// Joined into one string so a failure shows both values.
			assertEquals("0 2", p.func_71024_bL().func_75116_a() + " " + s.func_190916_E(), c[0] + " before the last tick");
			p.func_70071_h_();
			boolean bean = c[0].equals("brim_bean");
			// Only brim_bean must leave func_110143_aJ at 19 and grant strangesmell; for it the
			// expected string is "3 1 19.0 true false COMMON".
			assertEquals(c[1] + " 1 " + (bean ? 19f : 20f) + " " + bean + " " + c[3] + " " + c[4], p.func_71024_bL().func_75116_a() + " "
					+ s.func_190916_E() + " " + p.func_110143_aJ() + " " + smelt(p) + " " + food.func_219967_s().func_221467_c() + " "
					+ food.func_77613_e(s), c[0]);
		}
	}

	@Test
	void fullPlayerCannotStartEating() throws Exception {
		ServerWorld w = Game.world();
		ServerPlayerEntity p = Game.player(w);
		p.func_71024_bL().func_75114_a(20);
		ItemStack s = new ItemStack(ToolTest.item("brim_bean"));
		p.func_184611_a(Hand.MAIN_HAND, s);
		assertEquals(ActionResultType.FAIL, s.func_77957_a(w, p, Hand.MAIN_HAND).func_188397_a());
		for (int t = 0; t < 20; t++)
			p.func_70071_h_();
		// Twenty ticks later nothing has changed: the stack still holds 1, func_110143_aJ reads
		// 20.0 and the advancement is not granted.
		assertEquals("1 20.0 false", s.func_190916_E() + " " + p.func_110143_aJ() + " " + smelt(p));
	}
}
