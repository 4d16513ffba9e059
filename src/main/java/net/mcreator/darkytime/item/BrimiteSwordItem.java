/*
 * Registers the brimite sword. An anonymous tier supplies fixed numbers and uses
 * BrimiteIngotItem.block as its ingredient. The sword adds 3 and -2.4f on top of the tier. An
 * override runs the sulfur poisoning procedure on its entity argument after the base handling.
 */
package net.mcreator.darkytime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.mcreator.darkytime.procedures.SulfurpoisoningeffectinflictionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class BrimiteSwordItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:brimite_sword")
	public static final Item block = null;

	public BrimiteSwordItem(DarkyTimeModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 4.28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// BrimiteIngotItem.block is read when this method is called, not when the tier is
				// built. The holder must therefore be filled before the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(BrimiteIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned after the procedure, so the procedure
				// cannot change it. Only entity, not sourceentity, is handed to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SulfurpoisoningeffectinflictionProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("brimite_sword"));
	}
}
