// Stand-in for Minecraft's ServerPlayer (the real one is not available here): the server's player, with its connection; the client follows its teleports.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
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

	/** Moves as any entity does; the client's level and player follow this player, and a change of level posts PlayerChangedDimensionEvent. */
	@Override
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		super.teleportTo(level, x, y, z, relative, yRot, xRot);
		Minecraft client = Minecraft.m_91087_();
		// Unlike Minecraft, which tells the client through packets, the stub moves the in-process
		// client's level and player itself, matching the player by name.
		if (client.f_91074_ != null && client.f_91074_.m_7755_().getString().equals(m_7755_().getString())) {
			if (client.f_91073_.m_46472_() != level.m_46472_()) {
				client.f_91073_ = new ClientLevel(level.shared());
				client.f_91074_.setLevel(client.f_91073_);
			}
			client.f_91074_.m_7678_(x, y, z, yRot, xRot);
		}
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
		return true;
	}
}
