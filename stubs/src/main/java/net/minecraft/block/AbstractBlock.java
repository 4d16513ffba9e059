// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Air gives 0 and every other block 15, whereas the game gives the full value only to opaque
	 * full cubes and 0 or 1 to the rest.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_196958_f() ? 0 : 15;
	}

	public static class Properties {
		Material material;
		SoundType sound = SoundType.field_185851_d;
		float hardness, resistance, slipperiness = 0.6f, jumpFactor = 1f;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;

		public static AbstractBlock.Properties func_200945_a(Material material) {
			AbstractBlock.Properties p = new AbstractBlock.Properties();
			p.material = material;
			return p;
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public AbstractBlock.Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
