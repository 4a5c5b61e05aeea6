// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraft.client.renderer;

/** Draws item sprites in the game; nothing is drawn here. */
public class ItemRenderer {
}
