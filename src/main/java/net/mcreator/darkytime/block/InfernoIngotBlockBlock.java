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
 * Registers a metal block and its BlockItem through queued suppliers, the item one reading the
 * block field Forge injects. The block needs a level-4 pickaxe, the highest harvest level these
 * block elements set, and its state lambda yields 1 rather than 0. It returns 15 from its
 * overridden int query and drops itself when the inherited drops are empty.
 */
@DarkyTimeModElements.ModElement.Tag
public class InfernoIngotBlockBlock extends DarkyTimeModElements.ModElement {
	/**
	 * Null until Forge injects darky_time:inferno_ingot_block, which the name set in CustomBlock
	 * must match.
	 */
	@ObjectHolder("darky_time:inferno_ingot_block")
	public static final Block block = null;
	public InfernoIngotBlockBlock(DarkyTimeModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after injection is required, since block.getRegistryName() is called on the
		// injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkyTimeBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(50.5f, 1200.5f)
					.func_235838_a_(s -> 1)
					.harvestLevel(4)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("inferno_ingot_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed value, independent of state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win when present; otherwise the result is exactly one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
