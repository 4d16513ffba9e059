// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	/**
	 * Records only which criteria are done, without the grant time the game keeps.
	 */
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		if (advancement.getRequirements().isEmpty())
			return false;
		for (List<String> group : advancement.getRequirements())
			if (group.stream().noneMatch(done::contains))
				return false;
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String name : advancement.getCriteria())
			if (!done.contains(name))
				remaining.add(name);
		return remaining;
	}

	public boolean isCriterionDone(String criterion) {
		return done.contains(criterion);
	}

	boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && done.add(criterion);
	}
}
