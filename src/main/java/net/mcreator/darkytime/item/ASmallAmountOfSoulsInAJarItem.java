/*
 * Defines a_small_amount_of_souls_in_a_jar as a plain item with a stack limit of 64 in the items
 * tab; the holder field gives other code the registered instance.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class ASmallAmountOfSoulsInAJarItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:a_small_amount_of_souls_in_a_jar")
	public static final Item block = null;

	public ASmallAmountOfSoulsInAJarItem(DarkyTimeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	// ElementsGetProcedure gives this jar for a glass bottle.
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkyTimeItemsItemGroup.tab).func_200917_a(64));
			// The registry name must match the holder path after "darky_time:", or Forge leaves
			// the field null.
			setRegistryName("a_small_amount_of_souls_in_a_jar");
		}
	}
}
