/*
 * Registers one hoe item by queuing a supplier on elements.items that constructs a HoeItem over an
 * anonymous tier. The result is named "crazy_hoe", and Forge injects that instance into block
 * through the matching ObjectHolder id.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class CrazyHoeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:crazy_hoe")
	public static final Item block = null;
	public CrazyHoeItem(DarkyTimeModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1025;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Created lazily, so the amethyst item is looked up only after
						// registration has filled CrazyAmethystItem.block.
						return Ingredient.func_193369_a(new ItemStack(CrazyAmethystItem.block, 1));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("crazy_hoe"));
	}
}
