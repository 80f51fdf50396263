// Stand-in for Minecraft's ServerPlayer (the real one is not available here): the server's player, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerGamePacketListenerImpl connection;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.connection = f_8906_;
	}

	/** Closes the open menu, and the client's screen with it. */
	@Override
	public void m_6915_() {
		NetworkHooks.closeMenu(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
