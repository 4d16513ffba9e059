// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's class.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_235587_I_ = new SoundType(),
			field_235589_K_ = new SoundType();
}
