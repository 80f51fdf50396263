// Stand-in for Minecraft's PlayerList (the real one is not available here): the logged-in players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * This stub drops the server; the real PlayerList stores it.
	 */
	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean actionBar) {
		players.forEach(p -> p.m_5661_(message, actionBar));
	}

	public void m_240416_(Component message, boolean actionBar) {
		broadcastSystemMessage(message, actionBar);
	}
}
