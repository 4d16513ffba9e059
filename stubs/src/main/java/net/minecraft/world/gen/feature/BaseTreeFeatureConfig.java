// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Unlike the game's tree config, this one has no ignore-vines flag or heightmap, and its builder
 * takes only these concrete provider and placer classes rather than their abstract bases.
 */
public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider, leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final List<TreeDecorator> decorators;
	public final int maxWaterDepth;

	private BaseTreeFeatureConfig(Builder b) {
		trunkProvider = b.trunk; leavesProvider = b.leaves; foliagePlacer = b.foliage; trunkPlacer = b.trunkPlacer;
		minimumSize = b.size; decorators = List.copyOf(b.decorators); maxWaterDepth = b.maxWaterDepth;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk, leaves;
		private final BlobFoliagePlacer foliage;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private List<TreeDecorator> decorators = List.of();
		private int maxWaterDepth;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			this.trunk = trunk; this.leaves = leaves; this.foliage = foliage; this.trunkPlacer = trunkPlacer; this.size = size;
		}

		public Builder func_236703_a_(List<TreeDecorator> d) { decorators = d; return this; }
		public Builder func_236701_a_(int depth) { maxWaterDepth = depth; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(this); }
	}
}
