/*
 * Declares the a_lots_of_light_of_ocean_in_a_jar item, stacking to 64 in the items tab, and hands
 * a factory for it to the shared element lists.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class ALotsOfLightOfOceanInAJarItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:a_lots_of_light_of_ocean_in_a_jar")
	public static final Item block = null;

	public ALotsOfLightOfOceanInAJarItem(DarkyTimeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda builds a new item each time it is called, so construction waits until the
		// element lists are read.
		elements.items.add(() -> new ItemCustom());
	}

	// ElementsGetProcedure gives this jar for a glass bottle.
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkyTimeItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("a_lots_of_light_of_ocean_in_a_jar");
		}
	}
}
