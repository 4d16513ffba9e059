/*
 * Declares the brim bean bread food item as a mod element. The constructor hands the elements
 * instance and 14 to the base class. initElements queues a supplier that builds FoodItemCustom.
 * The registry later fills the block holder with the item named brim_bean_bread.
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
public class BrimBeanBreadItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:brim_bean_bread")
	public static final Item block = null;

	public BrimBeanBreadItem(DarkyTimeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only built when the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DarkyTimeItemsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(
							new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path in the ObjectHolder above, or block stays null.
			setRegistryName("brim_bean_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
