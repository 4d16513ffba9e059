// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature(), field_244141_g = new StructureFeature(),
			field_244145_k = new StructureFeature(), field_244146_l = new StructureFeature(), field_244147_m = new StructureFeature();
}
