// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// With no registered item, this builds a new unregistered-map BlockItem on each call,
		// named like the block, whereas the game returns air for a block without an item.
		Item item = Item.field_179220_a.get(this);
		if (item != null)
			return item;
		if (this == Blocks.field_150350_a)
			return Items.field_190931_a;
		item = new BlockItem(this, new Item.Properties());
		return getRegistryName() == null ? item : item.setRegistryName(getRegistryName());
	}

	public String func_149739_a() {
		return "block." + String.valueOf(getRegistryName()).replace(':', '.');
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/** Reads the block's loot table data/<ns>/loot_tables/blocks/<path>.json: one stack per item entry. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = getRegistryName();
		InputStream in = id == null ? null
				: getClass().getClassLoader().getResourceAsStream("data/" + id.func_110624_b() + "/loot_tables/blocks/" + id.func_110623_a() + ".json");
		if (in == null)
			return drops;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonArray pools = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools");
			for (JsonElement pool : pools == null ? new JsonArray() : pools)
				for (JsonElement e : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					Item item = "minecraft:item".equals(entry.get("type").getAsString())
							? ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))
							: null;
					if (item != null)
						drops.add(new ItemStack(item));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Drops land at the block's exact center, without the game's random offset or its
		// doTileDrops game-rule check.
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				if (!stack.func_190926_b())
					world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}
}
