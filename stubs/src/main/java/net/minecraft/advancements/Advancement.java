// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/**
	 * Only criterion names are kept, while the game maps each name to a criterion.
	 */
	private final Set<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, Set<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Set<String> getCriteria() {
		return criteria;
	}

	public List<List<String>> getRequirements() {
		return requirements;
	}
}
