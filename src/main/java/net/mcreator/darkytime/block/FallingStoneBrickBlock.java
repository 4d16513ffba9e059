/*
 * Registers a block built on vanilla FallingBlock plus its BlockItem, through the same
 * two-supplier pattern as the other block elements. Unlike them, the item's group argument is
 * null, and the drop fallback gives two of a vanilla block rather than the block itself. The
 * overridden int query returns 15 everywhere.
 */
package net.mcreator.darkytime.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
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
public class FallingStoneBrickBlock extends DarkyTimeModElements.ModElement {
	/**
	 * Injected by Forge once darky_time:falling_stone_brick is registered; null before that.
	 */
	@ObjectHolder("darky_time:falling_stone_brick")
	public static final Block block = null;
	public FallingStoneBrickBlock(DarkyTimeModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the other elements pass DarkyTimeBlocksItemGroup.tab, so this item is
		// given no tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * All falling behaviour is inherited from FallingBlock; only construction, the int query and
	 * drops are defined here.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.25f, 0f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_226898_c_(0.5f));
			setRegistryName("falling_stone_brick");
		}


		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list leads to one stack of count 2 of Blocks.field_150347_e
			// instead of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 2));
		}
	}
}
