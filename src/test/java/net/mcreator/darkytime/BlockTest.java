/*
 * Checks each of the mod's ten blocks on a server world. func_200011_d must give 15, and after the
 * block is placed and broken with func_175655_b the spot must read as func_196958_f. Exactly one
 * item entity must then appear, holding the block's own item except for two blocks that drop
 * something else. A second test breaks a block in a client world and expects no entities.
 */
package net.mcreator.darkytime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darkytime.block.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void eachBlockIsOpaqueAndDropsWithoutLootTable() throws Exception {
		Game.world();
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(LoadingTest::ours).toList();
		assertEquals(10, blocks.size());
		for (Block block : blocks) {
			// A fresh world per block, so item entities from the previous block do not count.
			ServerWorld world = Game.world();
			String id = block.getRegistryName().toString();
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, POS), id);
			world.func_175656_a(POS, block.func_176223_P());
			world.func_175655_b(POS, true);
			assertTrue(world.func_180495_p(POS).func_196958_f(), id);
			// Every entity is cast to ItemEntity, so any other entity spawned by breaking throws
			// here.
			List<ItemStack> drops = world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d()).toList();
			// FallingStoneBrickBlock drops field_150347_e, two of them as checked below, and
			// FreezeStoneBlock drops ClodStoneBlock's item; every other block drops itself once.
			Block expected = block == FallingStoneBrickBlock.block ? Blocks.field_150347_e : block == FreezeStoneBlock.block ? ClodStoneBlock.block : block;
			assertEquals(1, drops.size(), id);
			assertSame(expected.func_199767_j(), drops.get(0).func_77973_b(), id);
			assertEquals(block == FallingStoneBrickBlock.block ? 2 : 1, drops.get(0).func_190916_E(), id);
		}
		assertInstanceOf(FallingBlock.class, FallingStoneBrickBlock.block);
	}

	@Test
	void breakingOnAClientWorldDropsNothing() throws Exception {
		Game.world();
		// An anonymous World built with true, used as the client side.
		World client = new World(true) {};
		client.func_175656_a(POS, FreezeStoneBlock.block.func_176223_P());
		client.func_175655_b(POS, true);
		assertTrue(client.func_180495_p(POS).func_196958_f());
		assertEquals(List.of(), client.getEntities());
	}
}
