// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

// Only the constants the mod names; their vanilla contents are not part of this stand-in.
public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = p(), field_244001_l = p(), field_244002_m = p(), field_244003_n = p();

		private static ConfiguredPlacement<?> p() {
			return new Placement<Void>().func_227446_a_(null);
		}
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig();
	}
}
