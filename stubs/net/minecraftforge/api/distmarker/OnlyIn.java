// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side; the stand-in loads everything, as a client does. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
