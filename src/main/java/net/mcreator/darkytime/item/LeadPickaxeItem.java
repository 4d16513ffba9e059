/*
 * Registers a pickaxe whose tier is an anonymous IItemTier with fixed values and whose
 * func_77644_a override calls LeadToolProcedure once the inherited logic has run. The supplier in
 * initElements creates a fresh tier and PickaxeItem per invocation, and the static holder receives
 * the item registered as lead_pickaxe.
 */
package net.mcreator.darkytime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.mcreator.darkytime.procedures.LeadToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class LeadPickaxeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:lead_pickaxe")
	public static final Item block = null;

	public LeadPickaxeItem(DarkyTimeModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 0f;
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
				// Looks up LeadIngotItem.block each time it is called, so the result depends on
				// that holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The value from super is kept and returned as is. The map carries only the first
				// LivingEntity argument under "entity", so the procedure never sees sourceentity
				// or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeadToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lead_pickaxe"));
	}
}
