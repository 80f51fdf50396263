/*
 * Saves a new terminal password when the two entry boxes match, then reopens the terminal screen.
 * Both values come from EditBox widgets in the guistate map, and a missing box counts as an empty
 * string, so if both boxes are missing the password is set to "". On a match the value is written
 * to the player's meg_password capability field and synced, and a ServerPlayer is sent a fresh
 * TerminalGUIMenu tied to the clicked position. A mismatch does nothing at all.
 */
package net.mcreator.kvbackrooms.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.mcreator.kvbackrooms.world.inventory.TerminalGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TerminalCreateAccountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The comparison is exact and case-sensitive, so "abc" against "ABC" fails and the stored
		// password stays untouched.
		if (((guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "")).equals(guistate.containsKey("text:confirming_password") ? ((EditBox) guistate.get("text:confirming_password")).m_94155_() : "")) {
			String _setval = guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "";
			// ifPresent skips entities without the capability. syncPlayerVariables runs after the
			// assignment, so the synced copy carries the new password.
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.meg_password = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Entity _ent = entity;
				// Only a ServerPlayer gets the new menu. For any other entity the method ends
				// after m_6915_.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("TerminalGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The block position is written into the extra-data buffer so that
							// TerminalGUIMenu is built for the same terminal the player used.
							return new TerminalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
