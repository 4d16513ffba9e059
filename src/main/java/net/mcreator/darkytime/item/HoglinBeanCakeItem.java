/*
 * Registers one stackable food item: initElements queues a supplier that constructs
 * FoodItemCustom. The item sets its own properties, food values and registry name in its
 * constructor, and Forge then injects the registered instance into block through the matching
 * "darky_time:hoglin_bean_cake" ObjectHolder id.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class HoglinBeanCakeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:hoglin_bean_cake")
	public static final Item block = null;
	public HoglinBeanCakeItem(DarkyTimeModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom, so it should run only once, during
		// registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Items stack to 64, carry Rarity.UNCOMMON, and take their food values from the
			// Food.Builder chain, which passes 8 and 1f before finishing the builder.
			super(new Item.Properties().func_200916_a(DarkyTimeItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221451_a().func_221453_d()));
			// This must match the ObjectHolder id above, or block is never filled.
			setRegistryName("hoglin_bean_cake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
