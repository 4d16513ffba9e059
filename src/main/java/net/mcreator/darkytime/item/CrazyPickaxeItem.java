/*
 * Registers one pickaxe: initElements places a supplier on the shared elements.items list, and
 * that supplier builds a PickaxeItem from an anonymous tier. The instance, named "crazy_pickaxe",
 * is injected into block by Forge through the matching ObjectHolder id once registration has run.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class CrazyPickaxeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:crazy_pickaxe")
	public static final Item block = null;
	public CrazyPickaxeItem(DarkyTimeModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1025;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Evaluated per call, so the repair ingredient sees
						// CrazyAmethystItem.block after its injection instead of a null captured
						// at class load.
						return Ingredient.func_193369_a(new ItemStack(CrazyAmethystItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("crazy_pickaxe"));
	}
}
