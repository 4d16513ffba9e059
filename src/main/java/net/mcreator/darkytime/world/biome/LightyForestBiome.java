/*
 * Builds and registers a biome whose ground is mossy moon stone over moon stone, with trees made
 * from vanilla blocks, several vegetation features and block-replacing disks, plus three tree
 * decorators that write air instead of vines or cocoa. The constructor hooks a handler onto the
 * mod event bus; when the Biome registry event fires, the handler builds the biome once, stores it
 * in the static field and registers it. The later common-setup init reads that field to tag the
 * biome as FOREST, so registration must run first. Each decorator class registers its own
 * TreeDecoratorType in a static initializer, which runs when the tree config first touches that
 * class.
 */
package net.mcreator.darkytime.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.block.MoonStoneBlock;
import net.mcreator.darkytime.block.MossyMoonStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkyTimeModElements.ModElement.Tag
public class LightyForestBiome extends DarkyTimeModElements.ModElement {
	/**
	 * Null until the registry event runs; both the re-entry guard and init read it.
	 */
	public static Biome biome;
	public LightyForestBiome(DarkyTimeModElements instance) {
		super(instance, 104);
		// Registering on the mod bus is what lets registerBiomes receive the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second biome from being built and registered if the event reaches this
			// handler again.
			if (biome != null)
				return;
			final BiomeAmbience effects = new BiomeAmbience.Builder()
					.func_235239_a_(-1).func_235246_b_(-6710785)
					.func_235248_c_(-3342337).func_242539_d(-1)
					.func_242540_e(-1).func_242541_f(-1).func_235238_a_();
			// SurfaceBuilderConfig takes the top, under-surface and underwater blocks in that
			// order, so mossy moon stone forms the top layer and moon stone lies below it and
			// under water.
			final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(MossyMoonStoneBlock.block.func_176223_P(),
									MoonStoneBlock.block.func_176223_P(), MoonStoneBlock.block.func_176223_P())));
			// Five vanilla structure starts are allowed in this biome.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			// Trunk height is 7 plus a random 0 to 2 (StraightTrunkPlacer 7, 2, 0), giving 7 to 9
			// logs; foliage blobs have radius 2, offset 0 and height 3. Placement tries 7 trees
			// per chunk with a 10% chance of 1 extra, so usually 7 and sometimes 8, and all three
			// decorators run on each tree.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_196770_fj.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196772_fk.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList
									.of(CustomLeaveVineTreeDecorator.instance,
											CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f
							.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
			// Count depends on noise: where the sample is below -0.8 the feature gets 5
			// placements, otherwise 11.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 11))));
			// This feature is repeated 4 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d)
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// Replaces mossy moon stone or moon stone with the given block in a disk of radius 2
			// to 5 (base 2 plus up to 3) and half height 2, repeated 14 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(
									Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(MossyMoonStoneBlock.block.func_176223_P(),
											MoonStoneBlock.block.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(14));
			// Vanilla default feature groups are added after the custom ones.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawners are added here.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Sets rain, no category, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
					.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("darky_time:lighty_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the registered biome's name in the world-gen biome registry to build its
		// registry key, then tags that key FOREST in Forge's BiomeDictionary; this needs biome to
		// be set and registered by the earlier registry event.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}
	// Places air where the vanilla decorator would hang vines from leaves
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The decorator has no settings, so the codec always yields the one shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lighty_forest_lvtd");
			// Because this sits in a static initializer, it runs once, when the class is first
			// initialized while the tree config is being built.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty propertyIn,
				Set<BlockPos> posSet, MutableBoundingBox boundingBoxIn) {
			// The base helper writes the given state and records the position in posSet and the
			// bounding box, so air is written where a vine would have been.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), posSet, boundingBoxIn);
		}
	}
	// Places air where the vanilla decorator would put vines on the trunk
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lighty_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty propertyIn,
				Set<BlockPos> posSet, MutableBoundingBox boundingBoxIn) {
			// Same swap as the leaf decorator: the trunk positions chosen for vines receive air
			// instead.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), posSet, boundingBoxIn);
		}
	}
	// Places air next to the lower trunk where the vanilla decorator would put cocoa
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lighty_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The chance stored by super does not gate this override; the method checks its own
			// 0.2 at the top.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves,
				Set<BlockPos> posSet, MutableBoundingBox boundingBoxIn) {
			// One roll per tree gives a 20% chance: a roll of 0.15 proceeds, while 0.2 or higher
			// returns.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log is taken as the base, so logs must be non-empty with the lowest first.
			// With lowestY 64, logs at y 64, 65 and 66 pass the filter and 67 does not.
			int lowestY = logs.get(0).func_177956_o();
			logs.stream().filter(log -> log.func_177956_o() - lowestY <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides is tried on its own with a 25% chance.
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// Offsets one block toward the opposite of direction, so north selects the
						// south neighbour; across all four directions every side is covered.
						BlockPos blockpos = log.func_177982_a(opposite.func_82601_c(), 0,
								opposite.func_82599_e());
						// Only positions that are already air are written, so no neighbouring
						// block is ever replaced.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), posSet, boundingBoxIn);
						}
					}
				}
			});
		}
	}
}
