// Stand-in for Minecraft's ServerPlayer (the real one is not available here): the server's player, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerGamePacketListenerImpl connection;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.connection = f_8906_;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
