// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraft.util.math;

/** A block's position; no caller reads one. */
public class BlockPos {
}
