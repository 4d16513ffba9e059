/*
 * Registers one block and its item form: initElements queues a supplier that builds CustomBlock
 * and another that wraps the injected block field in a BlockItem. The block returns 15 from its
 * overridden int query and falls back to dropping itself when its inherited drops are empty.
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
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class CrazyAmethystBlockBlock extends DarkyTimeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as darky_time:crazy_amethyst_block, so this
	 * path must match the name given to setRegistryName in CustomBlock or the field stays null.
	 */
	@ObjectHolder("darky_time:crazy_amethyst_block")
	public static final Block block = null;
	public CrazyAmethystBlockBlock(DarkyTimeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued, so it must run after the
		// block is registered and injected; run earlier, getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkyTimeBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(13f, 15f)
					.func_235838_a_(s -> 0));
			setRegistryName("crazy_amethyst_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited list is returned unchanged; only an empty one falls through
			// to a single stack holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
