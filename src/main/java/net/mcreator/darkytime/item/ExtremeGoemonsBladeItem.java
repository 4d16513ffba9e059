/*
 * Registers one sword with custom behaviour: a supplier on elements.items builds an anonymous
 * SwordItem subclass named "extreme_goemons_blade". The subclass does three things: it appends a
 * fixed text line, forwards its target entity to ExtremeGoemonsBladeeffectProcedure whenever
 * func_77644_a runs, and reports true from func_77636_d on clients. Forge injects the registered
 * instance into block through the matching ObjectHolder id.
 */
package net.mcreator.darkytime.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.mcreator.darkytime.procedures.ExtremeGoemonsBladeeffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class ExtremeGoemonsBladeItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:extreme_goemons_blade")
	public static final Item block = null;
	public ExtremeGoemonsBladeItem(DarkyTimeModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 17001;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calls super first, so the fixed sentence is always appended after any
						// lines the superclass adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Icy and bone-chilling. You certainly don't want to take it."));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass runs first, and its boolean is kept and returned
						// unchanged, so the procedure call never alters the result.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// The procedure receives its inputs by string key; only the first entity
						// argument is passed under "entity", and sourceentity is not included.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ExtremeGoemonsBladeeffectProcedure.executeProcedure($_dependencies);
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("extreme_goemons_blade"));
	}
}
