// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.client.renderer;

/**
 * Renders nothing, unlike the game's class.
 */
public class ItemRenderer {
}
