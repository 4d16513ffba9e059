/*
 * Sets up the tool creative tab, with a CrazyPickaxeItem icon, and publishes it through a static
 * field that ElfBowItem and ShadowEdgeItem read.
 */
package net.mcreator.darkytime.itemgroup;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.item.CrazyPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkyTimeModElements.ModElement.Tag
public class DarkyTimeToolItemGroup extends DarkyTimeModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so tool items must be built afterwards.
	 */
	public static ItemGroup tab;

	public DarkyTimeToolItemGroup(DarkyTimeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarky_time_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read when drawn, after the item holder is filled.
				return new ItemStack(CrazyPickaxeItem.block);
			}
		};
	}
}
