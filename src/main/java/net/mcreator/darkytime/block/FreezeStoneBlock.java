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

/**
 * Registers a stone block and its BlockItem through two queued suppliers. The block asks for a
 * level-2 pickaxe through Forge's harvestLevel and harvestTool and returns 15 from its overridden
 * int query. When its inherited drops are empty, it drops a block from another element,
 * ClodStoneBlock, instead of itself.
 */
@DarkyTimeModElements.ModElement.Tag
public class FreezeStoneBlock extends DarkyTimeModElements.ModElement {
	/**
	 * Forge fills this from darky_time:freeze_stone; the item supplier below reads it, so the
	 * block must be registered first.
	 */
	@ObjectHolder("darky_time:freeze_stone")
	public static final Block block = null;
	public FreezeStoneBlock(DarkyTimeModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkyTimeBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, the chain ends with func_200941_a(0.75f).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 13f)
					.func_235838_a_(s -> 0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200941_a(0.75f));
			setRegistryName("freeze_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is and ClodStoneBlock is never touched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the injected ClodStoneBlock.block field at drop time, so this fallback depends
			// on that element's block already being registered, e.g. one stack of one
			// ClodStoneBlock block.
			return Collections.singletonList(new ItemStack(ClodStoneBlock.block, 1));
		}
	}
}
