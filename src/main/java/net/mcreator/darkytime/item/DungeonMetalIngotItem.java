/*
 * Adds dungeon_metal_ingot as a plain item that stacks to 64 in the items tab; ArmourTest expects
 * it to repair the dungeon armour set.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class DungeonMetalIngotItem extends DarkyTimeModElements.ModElement {
	/**
	 * Forge injects the registered ingot here by this id; it stays null until then, so read it
	 * only after registration.
	 */
	@ObjectHolder("darky_time:dungeon_metal_ingot")
	public static final Item block = null;

	public DungeonMetalIngotItem(DarkyTimeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	// A repair material of the mod's tools and armour.
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkyTimeItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("dungeon_metal_ingot");
		}
	}
}
