/*
 * Registers a stone block and its BlockItem through two queued suppliers, the item one reading the
 * block field Forge injects. The block uses a harvest level of 1 with a pickaxe, a state lambda
 * yielding 1 and func_226898_c_(1.25f). PolishedMoonStoneBlock uses the same property values. It
 * returns 15 from its overridden int query and drops itself when the inherited drops are empty.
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
public class MoonStoneBlock extends DarkyTimeModElements.ModElement {
	/**
	 * Forge fills this from darky_time:moon_stone after registration; it is null before that.
	 */
	@ObjectHolder("darky_time:moon_stone")
	public static final Block block = null;
	public MoonStoneBlock(DarkyTimeModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so the block supplier's result must be registered and
		// injected before it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkyTimeBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(10f, 10f)
					.func_235838_a_(s -> 1)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_226898_c_(1.25f));
			setRegistryName("moon_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Ignores all arguments and returns 15 for every placement.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list passes through untouched; an empty one becomes one stack
			// of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
