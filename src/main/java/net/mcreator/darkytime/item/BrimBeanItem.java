/*
 * Defines the raw brim bean food item, which also runs the sulfur poisoning procedure on the
 * eater. initElements queues the item supplier. FoodItemCustom sets its food values, a fixed use
 * time and the EAT action. Its override that takes a stack, a world and a living entity first lets
 * the base class do its work. It then passes that entity to the procedure through a string-keyed
 * dependency map.
 */
package net.mcreator.darkytime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeItemsItemGroup;
import net.mcreator.darkytime.procedures.SulfurpoisoningeffectinflictionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class BrimBeanItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:brim_bean")
	public static final Item block = null;

	public BrimBeanItem(DarkyTimeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DarkyTimeItemsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(
							new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("brim_bean");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, whatever its count or data.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the item's own handling runs before the
			// procedure. That same stack is returned afterward.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each call, so one eater's entry never carries over into the
			// next call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SulfurpoisoningeffectinflictionProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
