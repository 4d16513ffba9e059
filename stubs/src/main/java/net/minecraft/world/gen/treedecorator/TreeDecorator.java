// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	// West, east, north and south neighbours (x, z), and the side of a vine there that faces back.
	static final int[][] SIDES = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
	static final BooleanProperty[] FACING = {BooleanProperty.func_177716_a("east"), BooleanProperty.func_177716_a("west"),
			BooleanProperty.func_177716_a("south"), BooleanProperty.func_177716_a("north")};

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);

	/**
	 * Throws here, unlike vanilla, which places a vine with this side set.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		throw new UnsupportedOperationException("the stand-in has no vine block; override to place a state");
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		box.func_78888_b(new MutableBoundingBox(x, y, z, x, y, z));
	}
}
