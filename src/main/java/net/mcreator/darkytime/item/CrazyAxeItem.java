/*
 * Defines one axe item: initElements queues a supplier on the shared elements.items list, and that
 * supplier later builds an AxeItem around an anonymous tier. Forge then fills the static block
 * field with the registered instance by matching its ObjectHolder id "darky_time:crazy_axe" to the
 * registry name set at the end.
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
public class CrazyAxeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:crazy_axe")
	public static final Item block = null;
	public CrazyAxeItem(DarkyTimeModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1025;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 7.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so CrazyAmethystItem.block is read after its own
						// injection rather than when this class loads.
						return Ingredient.func_193369_a(new ItemStack(CrazyAmethystItem.block, 1));
					}
				}, 1, -3.1f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("crazy_axe"));
	}
}
