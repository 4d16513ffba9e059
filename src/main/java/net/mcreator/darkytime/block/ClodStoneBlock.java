/*
 * Adds one block, clod_stone, as a ModElement with sortid 34. initElements queues a supplier for
 * the block and one for its BlockItem, and DarkyTimeMod calls these during the block and item
 * registry events. The item supplier reads the static holder, so it depends on the block already
 * being registered. CustomBlock carries the block's properties, the value func_200011_d reports
 * and the drop fallback.
 */
package net.mcreator.darkytime.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class ClodStoneBlock extends DarkyTimeModElements.ModElement {
	/**
	 * Filled after the block registry event; FreezeStoneBlock drops it and ElementsGetProcedure
	 * compares against it.
	 */
	@ObjectHolder("darky_time:clod_stone")
	public static final Block block = null;
	public ClodStoneBlock(DarkyTimeModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reads the filled holder, so blocks are registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkyTimeBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// This name must match the holder's path under darky_time. Otherwise block stays null
			// and the item supplier throws a NullPointerException on getRegistryName.
			setRegistryName("clod_stone");
		}

		/**
		 * Returns 15 for every state and position, whatever the world holds.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the parent wins whenever it yields anything. The fallback from
			// singletonList is an unmodifiable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
