// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		if (!ForgeRegistries.BIOMES.containsKey(biome.func_240901_a_()))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new HashMap<>();
		/**
		 * Forge predefines many more types; here any other type exists only once getType creates
		 * it.
		 */
		public static final Type FOREST = getType("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public static Type getType(String name) {
			return BY_NAME.computeIfAbsent(name.toUpperCase(), Type::new);
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}
}
