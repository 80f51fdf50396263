// Stand-in for Forge's NetworkHooks (the real one is not available here): opens a menu on the server and its screen on the in-process client, and keeps each player's open server menu; no entity spawn packets.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NetworkHooks {
	private static final Map<ServerPlayer, AbstractContainerMenu> OPEN = new HashMap<>();
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/** Closes the player's open menu, makes the server menu, then (for the client's own player) the client menu from the written buffer, with the server menu's slot contents, and its screen, and sets that screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		AbstractContainerMenu old = OPEN.remove(player);
		if (old != null)
			old.m_6877_(player);
		// One counter serves all players and never wraps, unlike Forge, which takes the id from
		// the player's own container counter.
		int id = ++lastId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// The menu is kept in OPEN rather than set as the player's containerMenu, as Forge does,
		// and no PlayerContainerEvent.Open is posted.
		OPEN.put(player, menu);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The size of the extra data is not checked, unlike Forge, which rejects an oversized
		// buffer.
		extraData.accept(buf);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		if (local == null || !local.m_7755_().getString().equals(player.m_7755_().getString()))
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), buf);
		// the server sends the slots' contents once (the client player's inventory is its own)
		for (int i = 0; i < Math.min(menu.f_38839_.size(), clientMenu.f_38839_.size()); i++) {
			ItemStack there = menu.f_38839_.get(i).m_7993_(), here = clientMenu.f_38839_.get(i).m_7993_();
			if (here.m_41720_() != there.m_41720_() || here.m_41613_() != there.m_41613_())
				clientMenu.f_38839_.get(i).m_5852_(there.m_41777_());
		}
		Screen screen = MenuScreens.create(clientMenu, local.m_150109_(), provider.m_5446_());
		if (screen != null)
			minecraft.m_91152_(screen);
	}

	/** Both sides share one process, so no spawn packet is sent: none is made. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** The player's open server menu, or null. */
	public static AbstractContainerMenu containerMenu(ServerPlayer player) {
		return OPEN.get(player);
	}

	/** The server closes the player's menu (ServerPlayer.m_6915_); the client's screen for it closes too. */
	public static void closeMenu(ServerPlayer player) {
		AbstractContainerMenu menu = OPEN.remove(player);
		if (menu == null)
			return;
		menu.m_6877_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen && screen.m_6262_().f_38840_ == menu.f_38840_)
			minecraft.m_91152_(null);
	}

	/** The client closed the screen of menu id: the server closes its menu of that id. */
	public static void clientClosed(int id) {
		OPEN.entrySet().removeIf(e -> {
			if (e.getValue().f_38840_ != id)
				return false;
			e.getValue().m_6877_(e.getKey());
			return true;
		});
	}
}
