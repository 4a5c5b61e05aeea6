// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;
	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the hands, or within the armor slots. */
	public int func_188454_b() {
		return index;
	}
}
