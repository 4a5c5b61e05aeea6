// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraft.block;

/** The blocks the mod names, with the harvest level each needs (-1: none). */
public class Blocks {
	/**
	 * Only these six blocks exist here, each a bare Block made from a harvest level rather than
	 * the game's full block set.
	 */
	public static final Block field_150347_e = new Block(0); // cobblestone
	public static final Block field_196617_K = new Block(0); // oak log
	public static final Block field_150423_aK = new Block(-1); // pumpkin
	public static final Block field_150440_ba = new Block(-1); // melon
	public static final Block field_196625_cS = new Block(-1); // carved pumpkin
	public static final Block field_150375_by = new Block(-1); // cocoa
}
