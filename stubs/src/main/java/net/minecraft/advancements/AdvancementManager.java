// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Each advancement is read lazily from the class path on its first lookup and then cached,
	 * whereas the game's manager holds all advancements read at data load. A missing file gives
	 * null, and it is not cached, so it is looked up again on each call.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		Advancement advancement = loaded.get(id);
		if (advancement == null && (advancement = load(id)) != null)
			loaded.put(id, advancement);
		return advancement;
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
					.getAsJsonObject();
			Set<String> criteria = Collections
					.unmodifiableSet(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement group : json.getAsJsonArray("requirements")) {
					List<String> names = new ArrayList<>();
					for (JsonElement name : group.getAsJsonArray())
						names.add(name.getAsString());
					requirements.add(names);
				}
			} else {
				for (String name : criteria)
					requirements.add(List.of(name));
			}
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
	}
}
