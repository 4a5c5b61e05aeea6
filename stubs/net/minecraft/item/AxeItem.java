// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * This axe mines every block at speed 1, unlike the game's, which uses its tier's efficiency
	 * on the blocks it is suited to.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
