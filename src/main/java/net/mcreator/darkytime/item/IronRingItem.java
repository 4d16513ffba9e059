/*
 * Registers a single item whose func_77663_a override hands the current stack to
 * IronRingEffProcedure under the key "itemstack". The supplier added in initElements creates a new
 * ItemCustom each time it is invoked, and Forge fills the static holder with the item registered
 * as iron_ring.
 */
package net.mcreator.darkytime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.mcreator.darkytime.procedures.IronRingEffProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class IronRingItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:iron_ring")
	public static final Item block = null;

	public IronRingItem(DarkyTimeModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name set here has to stay equal to the path of the holder id, or the
			// field above is never filled with this item.
			super(new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_200918_c(250).func_208103_a(Rarity.COMMON));
			setRegistryName("iron_ring");
		}

		/**
		 * These three overrides return fixed values and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Super runs first. The procedure then receives only the stack, not the world, the
			// entity, the slot or the selected flag.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				IronRingEffProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
