// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft", "air");
	public static final Item field_151069_bo = item("glass_bottle"), field_151032_g = item("arrow"), field_151129_at = item("lava_bucket");
	// A vanilla item whose registry name is not recorded here.
	public static final Item field_196183_dw = item(null);

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		return name == null ? item : item.setRegistryName("minecraft", name);
	}
}
