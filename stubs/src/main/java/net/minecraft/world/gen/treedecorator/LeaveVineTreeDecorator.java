// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

// Abstract here: the subclass gives the type.
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos leaf : leaves)
			for (int s = 0; s < 4; s++)
				if (rand.nextInt(4) == 0) {
					BlockPos pos = leaf.func_177982_a(SIDES[s][0], 0, SIDES[s][1]);
					if (Feature.func_236297_b_(world, pos)) {
						// hangs down through up to 4 more air blocks
						func_227424_a_(world, pos, FACING[s], changed, box);
						for (int i = 4; i > 0 && Feature.func_236297_b_(world, pos = pos.func_177977_b()); i--)
							func_227424_a_(world, pos, FACING[s], changed, box);
					}
				}
	}
}
