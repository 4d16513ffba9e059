/*
 * Registers shadow_edge as a plain item in the tool tab; the holder field exposes the registered
 * instance.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class ShadowEdgeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:shadow_edge")
	public static final Item block = null;

	public ShadowEdgeItem(DarkyTimeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	// Does not stack; the shadow prophet wears it on legs and feet.
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads DarkyTimeToolItemGroup.tab, so the tool group must be initialised before this
			// item is built, or the item gets a null tab.
			super(new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_200917_a(1));
			setRegistryName("shadow_edge");
		}
	}
}
