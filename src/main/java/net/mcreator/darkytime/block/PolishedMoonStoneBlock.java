/*
 * Registers a polished stone block and its BlockItem through two queued suppliers, the item one
 * reading the block field Forge injects. Its properties are the same values MoonStoneBlock uses,
 * including harvest level 1 with a pickaxe and a state lambda yielding 1. It returns 15 from its
 * overridden int query and drops one of itself when the inherited drops are empty.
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
public class PolishedMoonStoneBlock extends DarkyTimeModElements.ModElement {
	/**
	 * Null until Forge injects darky_time:polished_moon_stone; a mismatch with the name set in
	 * CustomBlock leaves it null.
	 */
	@ObjectHolder("darky_time:polished_moon_stone")
	public static final Block block = null;
	public PolishedMoonStoneBlock(DarkyTimeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Call order matters: this reads block, so running it before registration and injection
		// fails with NullPointerException.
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
			setRegistryName("polished_moon_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant result; none of the three arguments is consulted.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list reaches the fallback, e.g. an empty super result gives
			// one stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
