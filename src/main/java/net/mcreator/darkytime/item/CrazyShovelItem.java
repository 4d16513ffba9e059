/*
 * Registers one shovel by adding a supplier to elements.items that wraps an anonymous tier in a
 * ShovelItem named "crazy_shovel". Forge later assigns the registered instance to block, because
 * the ObjectHolder id matches that name in the darky_time namespace.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class CrazyShovelItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:crazy_shovel")
	public static final Item block = null;
	public CrazyShovelItem(DarkyTimeModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1025;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Rebuilt each call, so the ingredient follows the injected
						// CrazyAmethystItem.block instead of a value fixed at class load.
						return Ingredient.func_193369_a(new ItemStack(CrazyAmethystItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("crazy_shovel"));
	}
}
