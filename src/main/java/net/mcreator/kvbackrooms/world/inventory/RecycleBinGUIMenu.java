/*
 * Builds the RECYCLE_BIN_GUI menu through BlockItemsMenu with the open arguments and trailing
 * numbers 18 and 18; its static guistate map is shared by all instances.
 */
package net.mcreator.kvbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.kvbackrooms.init.KvBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecycleBinGUIMenu extends BlockItemsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RecycleBinGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvBackroomsModMenus.RECYCLE_BIN_GUI.get(), id, inv, extraData, 18, 18);
	}
}
