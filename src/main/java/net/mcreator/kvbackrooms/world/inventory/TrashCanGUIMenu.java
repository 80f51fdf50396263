/*
 * Builds the TRASH_CAN_GUI menu through BlockItemsMenu with the open arguments and trailing
 * numbers 18 and 18; its static guistate map is shared by all instances.
 */
package net.mcreator.kvbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.kvbackrooms.init.KvBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrashCanGUIMenu extends BlockItemsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrashCanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvBackroomsModMenus.TRASH_CAN_GUI.get(), id, inv, extraData, 18, 18);
	}
}
