// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** The attributes that the living entities of a type are built with. */
public class AttributeModifierMap {
	public static class MutableAttribute {
		/**
		 * This always gives an empty map, where the game's holds each attribute that was added to
		 * the builder.
		 */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
