// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.gen.feature;

// Vanilla's patch settings (blocks, tries, spread) are not part of this stand-in.
public class BlockClusterFeatureConfig {
}
