// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Runs goals in priority order: a running goal ticks while it may continue, an idle one starts when it may.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public List<Goal> getGoals() {
		return goals.stream().map(e -> e.goal).collect(Collectors.toList());
	}

	/**
	 * Goals never block each other here, unlike the game's control flags.
	 */
	public void func_75774_a() {
		for (Entry e : goals) {
			if (e.running && !e.goal.func_75253_b()) {
				e.running = false;
				e.goal.func_75251_c();
			} else if (!e.running && e.goal.func_75250_a()) {
				e.running = true;
				e.goal.func_75249_e();
			}
			if (e.running)
				e.goal.func_75246_d();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
