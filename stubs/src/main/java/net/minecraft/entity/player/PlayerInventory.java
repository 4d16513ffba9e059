// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Merges the stack into matching stacks, then empty slots of the main inventory; what fits is taken off
	 * the given stack. Returns whether all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, an empty stack gives true, not false; merging ignores NBT tags and
		// never fills the offhand first; and an oversized stack lands whole in one empty slot
		// instead of being split.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack s = field_70462_a.get(i);
				if (pass == 0 && !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77985_e()) {
					int moved = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
					s.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && s.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	/**
	 * Takes up to count matching items from the inventory and then the crafting grid; returns how many.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		// Unlike the game, a count of 0 gives 0 rather than counting matches, -1 removes nothing
		// rather than everything, and the cursor stack is not searched.
		int removed = 0;
		List<IInventory> inventories = Arrays.asList(this, craftingInventory);
		for (IInventory inventory : inventories)
			for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
				ItemStack s = inventory.func_70301_a(i);
				if (!s.func_190926_b() && predicate.test(s)) {
					int take = Math.min(count - removed, s.func_190916_E());
					s.func_190918_g(take);
					removed += take;
				}
			}
		return removed;
	}

	public void func_70429_k() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	private List<ItemStack> listOf(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return listOf(index).get(index < 36 ? index : index < 40 ? index - 36 : 0);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listOf(index).set(index < 36 ? index : index < 40 ? index - 36 : 0, stack);
	}
}
