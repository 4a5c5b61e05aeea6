// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float value) {
		// This is an exact sine; the game reads a 65536-entry table, so its values differ
		// slightly.
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
