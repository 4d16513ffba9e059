/*
 * Registers one sword made from the dungeon metal by queuing a supplier on elements.items. The
 * supplier builds a SwordItem from an anonymous tier and names it "dungeon_sword", which lets
 * Forge inject the instance into block through the matching ObjectHolder id.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class DungeonSwordItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:dungeon_sword")
	public static final Item block = null;
	public DungeonSwordItem(DarkyTimeModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Rebuilt per call, so the ingredient reflects the injected
						// DungeonMetalIngotItem.block and not a value captured at class load.
						return Ingredient.func_193369_a(new ItemStack(DungeonMetalIngotItem.block, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("dungeon_sword"));
	}
}
