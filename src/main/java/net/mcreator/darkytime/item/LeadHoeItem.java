/*
 * Registers a hoe built the same way as the axe: an anonymous IItemTier with fixed values, plus a
 * func_77644_a override that calls LeadToolProcedure. The supplier builds a new tier and HoeItem
 * each time it is invoked, and Forge's holder injection sets the static field to the item
 * registered as lead_hoe.
 */
package net.mcreator.darkytime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.mcreator.darkytime.procedures.LeadToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class LeadHoeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(DarkyTimeModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 1;
			}

			@Override
			public Ingredient func_200924_f() {
				// Builds a new Ingredient per call from LeadIngotItem.block, which stays null
				// until Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's result is captured before the procedure runs and is what the method
				// returns. Only the first LivingEntity argument goes into the map, and
				// sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeadToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lead_hoe"));
	}
}
