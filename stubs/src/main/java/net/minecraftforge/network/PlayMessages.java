// Minecraft Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * Carries no entity data here.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
