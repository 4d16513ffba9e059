// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/** Returns whether the event was canceled. */
	boolean post(Event event);
}
