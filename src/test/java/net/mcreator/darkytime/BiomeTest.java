/*
 * Checks the lighty_forest biome after the mod has loaded. The registry must return the mod's own
 * biome object with the expected surface blocks, climate values, dictionary type and tree
 * decorator types. Each tree decorator, run on a small hand-built tree, must leave the world
 * unchanged and record only positions that were air. decorators() pulls the decorator list out of
 * the biome's first vegetal feature for both tests, and snapshot() captures a fixed box of blocks
 * so before and after states can be compared as maps.
 */
package net.mcreator.darkytime;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.darkytime.block.*;
import net.mcreator.darkytime.world.biome.LightyForestBiome;
import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	/**
	 * Takes feature 0 of the VEGETAL_DECORATION stage and casts its config, so the tree feature
	 * must stay first in that stage or the cast throws.
	 */
	static List<TreeDecorator> decorators() {
		return ((BaseTreeFeatureConfig) LightyForestBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config).decorators;
	}

	@Test
	void lightyForestIsRegisteredWithItsSurfaceClimateTypeAndDecorators() throws Exception {
		Game.world();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("darky_time:lighty_forest"));
		assertSame(LightyForestBiome.biome, biome);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
		assertSame(MossyMoonStoneBlock.block.func_176223_P(), surface.top);
		assertSame(MoonStoneBlock.block.func_176223_P(), surface.under);
		assertSame(MoonStoneBlock.block.func_176223_P(), surface.underWater);
		// The six climate values go into one list so a single failure message shows all of them;
		// the floats box to Float, so 0.1f must match exactly.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.getPrecipitation(), biome.getCategory(),
				biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
		// The whole set is compared, so any dictionary type besides FOREST fails too.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		// func_230380_a_ is looked up on TreeDecorator and made accessible, then invoked on each
		// decorator to get the type used for the registry lookup.
		Method type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		type.setAccessible(true);
		List<String> keys = new ArrayList<>();
		for (TreeDecorator decorator : decorators())
			keys.add(String.valueOf(ForgeRegistries.TREE_DECORATOR_TYPES.getKey((TreeDecoratorType<?>) type.invoke(decorator))));
		// Order matters: the keys must follow the order of the decorator list.
		assertEquals(List.of("darky_time:lighty_forest_lvtd", "darky_time:lighty_forest_tvtd", "darky_time:lighty_forest_ctd"), keys);
	}

	@Test
	void decoratorsWriteOnlyAirAndOnlyIntoAir() throws Exception {
		Game.world();
		BlockState log = Blocks.field_196770_fj.func_176223_P(), leaf = Blocks.field_196772_fk.func_176223_P();
		for (TreeDecorator decorator : decorators()) {
			boolean wrote = false;
			// One Random seeded with 42 is shared by the 20 runs, so each run draws different
			// numbers but the whole sequence repeats from one test run to the next.
			Random random = new Random(42);
			for (int run = 0; run < 20; run++) {
				ServerWorld world = new ServerWorld(new MinecraftServer());
				List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
				// A six-block log column at x = z = 0, y 0 to 5, topped by a 3 by 3 leaf layer at
				// y 5 whose centre, taken by the top log, moves up to y 6: nine leaves in all.
				for (int y = 0; y < 6; y++)
					logs.add(new BlockPos(0, y, 0));
				for (int x = -1; x <= 1; x++)
					for (int z = -1; z <= 1; z++)
						leaves.add(new BlockPos(x, x == 0 && z == 0 ? 6 : 5, z));
				logs.forEach(p -> world.func_175656_a(p, log));
				leaves.forEach(p -> world.func_175656_a(p, leaf));
				// A non-air block beside the trunk base, so a decorator writing there shows up in
				// the snapshot or in the recorded set.
				world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150347_e.func_176223_P());
				Map<BlockPos, BlockState> before = snapshot(world);
				Set<BlockPos> recorded = new HashSet<>();
				decorator.func_225576_a_(world, random, logs, leaves, recorded, new MutableBoundingBox(0, 0, 0, 0, 0, 0));
				// The world must equal its snapshot, so whatever a decorator places must leave
				// each block as it was.
				assertEquals(before, snapshot(world), decorator.getClass().getSimpleName() + " run " + run);
				// before.get(p) is null for a recorded position outside the snapshot box, which
				// throws, so decorators must stay inside that box.
				for (BlockPos p : recorded)
					assertTrue(before.get(p).func_196958_f(), decorator.getClass().getSimpleName() + " wrote at " + p);
				wrote |= !recorded.isEmpty();
			}
			// At least one of the 20 runs must record a position, so the checks above cannot pass
			// by a decorator doing nothing.
			assertTrue(wrote, decorator.getClass().getSimpleName());
		}
	}

	/**
	 * Reads every block with x and z from -4 to 4 and y from -6 to 10, 9 by 17 by 9 = 1377
	 * positions, into a map that compares by position and state.
	 */
	static Map<BlockPos, BlockState> snapshot(ServerWorld world) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		for (int x = -4; x <= 4; x++)
			for (int y = -6; y <= 10; y++)
				for (int z = -4; z <= 4; z++)
					blocks.put(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)));
		return blocks;
	}
}
