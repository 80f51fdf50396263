/*
 * Hands its FILING_CABINET_GUI_2 menu type and the open arguments to BlockItemsMenu, which builds
 * the menu; only the type and the last number, 36 instead of 18, set it apart from
 * FilingCabinetGUIMenu.
 */
package net.mcreator.kvbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.kvbackrooms.init.KvBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FilingCabinetGUI2Menu extends BlockItemsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FilingCabinetGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the block's slots in rows of 9, one row under each of the screen's two labels (y 7 and 43)
		super(KvBackroomsModMenus.FILING_CABINET_GUI_2.get(), id, inv, extraData, 18, 36);
	}
}
