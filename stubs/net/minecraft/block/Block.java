// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());
	/**
	 * Takes only a harvest level, unlike the game's constructor, which takes block properties.
	 */
	public Block(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * A fresh unregistered Item per block, not the game's registered block item.
	 */
	public Item func_199767_j() {
		return item;
	}
}
