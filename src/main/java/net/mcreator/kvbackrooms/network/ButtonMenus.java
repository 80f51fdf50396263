/*
 * Opens a menu screen for a player through NetworkHooks.openScreen, with the given name as the
 * screen title and the given block position handed to the menu when it is created.
 */
package net.mcreator.kvbackrooms.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Where a button names a page, its action opens that page's menu at the same position, as
 * TerminalCreateAccountProcedure opens the login.
 */
final class ButtonMenus {
	static void openMenu(Player entity, int x, int y, int z, String name, MenuType<?> menu) {
		// Any player that is not a ServerPlayer, including a null one, falls through this check
		// and nothing opens.
		if (entity instanceof ServerPlayer _serverPlayer) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the encoded _bpos is built for each creation, so
					// the menu reads the same position that openScreen sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
