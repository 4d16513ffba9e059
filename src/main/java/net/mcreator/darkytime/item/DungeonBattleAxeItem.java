/*
 * Registers one axe made from the dungeon metal: a supplier added to elements.items builds an
 * AxeItem over an anonymous tier and names it "dungeon_battle_axe". Forge then injects that
 * instance into block through the matching ObjectHolder id.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class DungeonBattleAxeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:dungeon_battle_axe")
	public static final Item block = null;
	public DungeonBattleAxeItem(DarkyTimeModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is built on each call from
						// DungeonMetalIngotItem.block, so it reads the injected ingot rather than
						// a null captured when the class loaded.
						return Ingredient.func_193369_a(new ItemStack(DungeonMetalIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("dungeon_battle_axe"));
	}
}
