// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.biome;

import java.util.Arrays;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience effects;
	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;

	private Biome(Builder b) {
		precipitation = b.precipitation; category = b.category; depth = b.depth; scale = b.scale;
		temperature = b.temperature; downfall = b.downfall; effects = b.effects; spawns = b.spawns; generation = b.generation;
	}

	public RainType getPrecipitation() { return precipitation; }
	public Category getCategory() { return category; }
	public float getDepth() { return depth; }
	public float getScale() { return scale; }
	public float getTemperature() { return temperature; }
	public float getDownfall() { return downfall; }
	public BiomeAmbience getAmbience() { return effects; }
	public MobSpawnInfo getMobSpawnInfo() { return spawns; }
	public BiomeGenerationSettings getGenerationSettings() { return generation; }

	public enum RainType { NONE, RAIN, SNOW }

	/**
	 * Only two categories exist here; the game's enum also has others such as TAIGA, DESERT and
	 * OCEAN.
	 */
	public enum Category { NONE, FOREST }

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType v) { precipitation = v; return this; }
		public Builder func_205419_a(Category v) { category = v; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { effects = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { generation = v; return this; }

		public Biome func_242455_a() {
			if (Arrays.asList(precipitation, category, depth, scale, temperature, downfall, effects, spawns, generation).contains(null))
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
