// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.gen.treedecorator;

// Abstract here: vanilla's cocoa placement and type are not part of this stand-in; subclasses place.
public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float field_227417_b_; // chance per tree

	public CocoaTreeDecorator(float probability) {
		field_227417_b_ = probability;
	}
}
