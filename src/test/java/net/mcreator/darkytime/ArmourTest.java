/*
 * Checks the four armour sets against a table: slot, durability, defence, textures, equip sound
 * and repair ingot for each piece, and then that worn inferno armour keeps fire resistance while
 * lead armour gives none.
 */
package net.mcreator.darkytime;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	// set, texture, repair item, durability/defence of boots, leggings, chestplate, helmet
	static final String[] SETS = { "brimite liu_huang_tong_tao_zhuang - 195/3 225/4 240/5 165/4",
			"dungeon di_lao_tao_zhuang dungeon_metal_ingot 208/4 240/5 256/6 176/3",
			"inferno yu_huo_tao_zhuang inferno_ingot 494/3 570/6 608/8 418/3", "lead qian_tao_zhuang lead_ingot 195/2 225/5 240/6 165/2" };
	static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };
	static final EquipmentSlotType[] SLOTS = { FEET, LEGS, CHEST, HEAD };

	@Test
	void piecesAsWritten() throws Exception {
		Game.world();
		Object netherite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		assertNotNull(netherite);
		for (String row : SETS) {
			// Fields by position: c[0] set, c[1] texture, c[2] repair ingot, c[3] to c[6] values
			// in PIECES order; brimite's "-" is expected to match no listed ingot.
			String[] c = row.split(" ");
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/darky_time/textures/models/armor/" + c[1] + "___layer_" + layer + ".png"), c[1]);
			for (int i = 0; i < 4; i++) {
				String id = c[0] + "_" + PIECES[i];
				ArmorItem a = (ArmorItem) ToolTest.item(id);
				ItemStack s = new ItemStack(a);
				// Compares one joined string so a failure shows all three values; for example,
				// inferno boots expect "FEET 494/3".
				assertEquals(SLOTS[i] + " " + c[3 + i], a.getEquipmentSlot() + " " + a.func_77612_l() + "/" + a.getDamageReduceAmount(), id);
				// Only leggings (i == 1) use layer 2; the other three pieces use layer 1.
				assertEquals("darky_time:textures/models/armor/" + c[1] + "___layer_" + (i == 1 ? 2 : 1) + ".png",
						a.getArmorTexture(s, null, SLOTS[i], null), id);
				// Only inferno pieces must use the netherite equip sound; every other set expects
				// null.
				assertSame(c[0].equals("inferno") ? netherite : null, a.getArmorMaterial().func_200899_b(), id);
				for (String ingot : ToolTest.INGOTS)
					assertEquals(ingot.equals(c[2]), a.func_82789_a(s, new ItemStack(ToolTest.item(ingot))), id + " by " + ingot);
			}
		}
	}

	@Test
	void wornInfernoArmourKeepsFireResistanceLeadGivesNone() throws Exception {
		for (String set : new String[] { "inferno", "lead" })
			for (int i = 0; i < 4; i++) {
				ServerPlayerEntity p = Game.player(Game.world());
				p.func_184201_a(SLOTS[i], new ItemStack(ToolTest.item(set + "_" + PIECES[i])));
				// 61 ticks outlast one 60-tick grant, so the inferno result needs the effect
				// renewed while worn; each piece gets a fresh world and player.
				for (int t = 0; t < 61; t++)
					p.func_70071_h_();
				assertEquals(set.equals("inferno") ? "60/0" : "-", ToolTest.fx(p, Effects.field_76426_n), set + " " + PIECES[i]);
			}
	}
}
