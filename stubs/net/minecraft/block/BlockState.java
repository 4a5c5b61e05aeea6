// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraft.block;

/**
 * Holds only its block, unlike the game's state, which also carries property values.
 */
public class BlockState {
	private final Block block;
	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
