/*
 * Registers an axe with fixed tier values from an anonymous IItemTier and a func_77644_a override
 * that runs LeadToolProcedure after the inherited logic. Each invocation of the supplier in
 * initElements builds a new tier and a new axe, and Forge fills the static holder with the item
 * registered as lead_axe.
 */
package net.mcreator.darkytime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.mcreator.darkytime.procedures.LeadToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class LeadAxeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:lead_axe")
	public static final Item block = null;

	public LeadAxeItem(DarkyTimeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 1;
			}

			@Override
			public Ingredient func_200924_f() {
				// Resolved at call time from LeadIngotItem.block, so it depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is stored first and returned unchanged. The procedure gets
				// only the first LivingEntity argument, not sourceentity, and has no way to change
				// the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeadToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lead_axe"));
	}
}
