// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor; // null: not set

	private BiomeAmbience(Builder b) {
		fogColor = b.fog; waterColor = b.water; waterFogColor = b.waterFog; skyColor = b.sky; foliageColor = b.foliage; grassColor = b.grass;
	}

	public static class Builder {
		private Integer fog, water, waterFog, sky, foliage, grass;

		public Builder func_235239_a_(int c) { fog = c; return this; }
		public Builder func_235246_b_(int c) { water = c; return this; }
		public Builder func_235248_c_(int c) { waterFog = c; return this; }
		public Builder func_242539_d(int c) { sky = c; return this; }
		public Builder func_242540_e(int c) { foliage = c; return this; }
		public Builder func_242541_f(int c) { grass = c; return this; }

		public BiomeAmbience func_235238_a_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky color");
			return new BiomeAmbience(this);
		}
	}
}
