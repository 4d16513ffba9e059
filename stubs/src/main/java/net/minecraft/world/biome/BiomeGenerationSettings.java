// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<StructureFeature> structures;
	private final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(Decoration.class);

	private BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		structures = List.copyOf(b.structures);
		b.features.forEach((stage, list) -> features.put(stage, List.copyOf(list)));
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() { return surfaceBuilder; }
	public List<StructureFeature> getStructures() { return structures; }
	public List<ConfiguredFeature<?, ?>> getFeatures(Decoration stage) { return features.getOrDefault(stage, List.of()); }

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> s) { surfaceBuilder = s; return this; }
		public Builder func_242516_a(StructureFeature s) { structures.add(s); return this; }

		public Builder func_242513_a(Decoration stage, ConfiguredFeature<?, ?> f) {
			features.computeIfAbsent(stage, k -> new ArrayList<>()).add(f);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
