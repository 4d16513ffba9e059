// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base, spread; // value in [base, base + spread]

	private FeatureSpread(int base, int spread) {
		this.base = base; this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(value, 0); }
	public static FeatureSpread func_242253_a(int base, int spread) { return new FeatureSpread(base, spread); }
}
