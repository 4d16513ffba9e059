/*
 * Creates the blocks creative tab during initElements and stores it in a static field that block
 * elements read; its icon is a MoonStoneBlock stack.
 */
package net.mcreator.darkytime.itemgroup;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.block.MoonStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkyTimeModElements.ModElement.Tag
public class DarkyTimeBlocksItemGroup extends DarkyTimeModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public DarkyTimeBlocksItemGroup(DarkyTimeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarky_time_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read when drawn, after the block holder is filled.
				return new ItemStack(MoonStoneBlock.block);
			}
		};
	}
}
