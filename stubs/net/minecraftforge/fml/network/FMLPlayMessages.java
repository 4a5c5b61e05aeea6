// Stand-in of the game (Minecraft 1.16 with Forge), not the game itself: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that has a client build a modded entity. */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
