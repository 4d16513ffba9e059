/*
 * Registers one sword by adding a deferred supplier to elements.items. The supplier wraps an
 * anonymous tier in a SwordItem with fixed damage and speed modifiers and names it "crazy_blade",
 * the id that the ObjectHolder on block waits for.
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
public class CrazyBladeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:crazy_blade")
	public static final Item block = null;
	public CrazyBladeItem(DarkyTimeModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1025;
					}

					public float func_200928_b() {
						return 1.5f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// A new single-item ingredient is made per call, so it reflects whatever
						// CrazyAmethystItem.block holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(CrazyAmethystItem.block, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("crazy_blade"));
	}
}
