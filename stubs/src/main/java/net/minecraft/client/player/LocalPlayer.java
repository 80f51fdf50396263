// Stand-in for Minecraft's LocalPlayer (the real one is not available here): the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open screen. */
	@Override
	public void m_6915_() {
		// Sends no close packet; Minecraft tells the server first.
		Minecraft.m_91087_().m_91152_(null);
	}
}
