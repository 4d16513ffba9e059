// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final MinecraftServer server;
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
		this.server = server;
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Only marks the criterion as done, whereas the game also gives rewards and announces
	 * completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}

	public List<ResourceLocation> getCompleted() {
		List<ResourceLocation> completed = new ArrayList<>();
		progress.forEach((advancement, p) -> {
			if (p.func_192105_a())
				completed.add(advancement.getId());
		});
		return completed;
	}
}
