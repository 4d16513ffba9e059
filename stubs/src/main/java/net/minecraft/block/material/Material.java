// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.block.material;

/**
 * Holds no properties such as liquid or solid, unlike the game's class.
 */
public final class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151576_e = new Material(),
			field_151573_f = new Material();
}
