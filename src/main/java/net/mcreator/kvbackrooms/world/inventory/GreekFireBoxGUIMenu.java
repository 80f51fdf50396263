/*
 * Builds the GREEK_FIRE_BOX_GUI menu through BlockItemsMenu; its first trailing number, 47 instead
 * of 18, is all that sets it apart from the filing cabinet menu.
 */
package net.mcreator.kvbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.kvbackrooms.init.KvBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GreekFireBoxGUIMenu extends BlockItemsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GreekFireBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the block's slots in rows of 9, in the blank band between the screen's labels at y 38 and 64
		super(KvBackroomsModMenus.GREEK_FIRE_BOX_GUI.get(), id, inv, extraData, 47, 18);
	}
}
