/*
 * Registers a metal block and its BlockItem: one queued supplier builds CustomBlock and the other
 * wraps the injected block field. The block needs a level-2 pickaxe through Forge's harvestLevel
 * and harvestTool, returns 15 from its overridden int query, and drops a single copy of itself
 * when the inherited drops are empty.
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
public class LeadBlockBlock extends DarkyTimeModElements.ModElement {
	/**
	 * Injected by Forge from darky_time:lead_block; it stays null if the name set in CustomBlock
	 * differs.
	 */
	@ObjectHolder("darky_time:lead_block")
	public static final Block block = null;
	public LeadBlockBlock(DarkyTimeModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block must already be registered and injected when this runs, or getRegistryName is
		// called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkyTimeBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("lead_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for every state and location; no argument is read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list reaches the fallback, which returns one stack of one of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
