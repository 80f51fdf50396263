/*
 * Builds the FILING_CABINET_GUI menu through BlockItemsMenu, using the same two trailing numbers,
 * 18 and 18, as the trash can, recycle bin and wastebasket menus.
 */
package net.mcreator.kvbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.kvbackrooms.init.KvBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FilingCabinetGUIMenu extends BlockItemsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FilingCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvBackroomsModMenus.FILING_CABINET_GUI.get(), id, inv, extraData, 18, 18);
	}
}
