// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.biome;

// Vanilla's default carvers, ores and lakes are not part of this stand-in: these add nothing.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder b) {}
}
