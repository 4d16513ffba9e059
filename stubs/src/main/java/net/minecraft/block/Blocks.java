// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft", "air");
	public static final Block field_150347_e = b("cobblestone"), field_150351_n = b("gravel"), field_150353_l = b("lava"), field_150355_j = b("water"),
			field_150480_ab = b("fire"), field_150474_ac = b("spawner"), field_150427_aO = b("nether_portal"), field_150425_aM = b("soul_sand"),
			field_150432_aD = b("ice"), field_150403_cj = b("packed_ice"), field_185778_de = b("frosted_ice"), field_205164_gk = b("blue_ice"),
			field_150433_aE = b("snow_block"), field_180397_cI = b("prismarine"), field_180398_cJ = b("sea_lantern");
	// Vanilla blocks whose registry names are not recorded here.
	public static final Block field_235335_bO_ = b(null), field_222433_lV = b(null), field_235367_mf_ = b(null), field_235336_cN_ = b(null),
			field_203203_C = b(null), field_196604_cC = b(null), field_196781_gR = b(null), field_196577_ad = b(null), field_196770_fj = b(null),
			field_196772_fk = b(null);

	private static Block b(String name) {
		// Every block made here shares one material and default properties, unlike the game's
		// blocks, which each have their own.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		return name == null ? block : block.setRegistryName("minecraft", name);
	}
}
