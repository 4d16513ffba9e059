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
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos log : logs)
			for (int s = 0; s < 4; s++)
				if (rand.nextInt(3) > 0) {
					BlockPos pos = log.func_177982_a(SIDES[s][0], 0, SIDES[s][1]);
					if (Feature.func_236297_b_(world, pos))
						func_227424_a_(world, pos, FACING[s], changed, box);
				}
	}
}
