/*
 * Builds the items creative tab with the label tabdarky_time_items and a crazy amethyst icon,
 * keeping it in a static field that the item elements use.
 */
package net.mcreator.darkytime.itemgroup;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.item.CrazyAmethystItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkyTimeModElements.ModElement.Tag
public class DarkyTimeItemsItemGroup extends DarkyTimeModElements.ModElement {
	public static ItemGroup tab;

	public DarkyTimeItemsItemGroup(DarkyTimeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The jar and ingot items read this field in their constructors, so it must be set before
		// those item suppliers are called.
		tab = new ItemGroup("tabdarky_time_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read when drawn, after the item holder is filled.
				return new ItemStack(CrazyAmethystItem.block);
			}
		};
	}
}
