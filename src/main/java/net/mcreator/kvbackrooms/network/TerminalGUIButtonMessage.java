/*
 * Handles the terminal login screen: ID 0 opens TerminalMainPage directly, and ID 1 opens it only
 * when the text in the "text:password" entry of the static TerminalGUIMenu.guistate map equals the
 * player's meg_password. The message is a button ID plus a block position, encoded and decoded in
 * the order ID, x, y, z. handler queues handleButtonAction as work with the sending player.
 */
package net.mcreator.kvbackrooms.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.init.KvBackroomsModMenus;
import net.mcreator.kvbackrooms.world.inventory.TerminalGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerminalGUIButtonMessage {
	/**
	 * The coordinates are only forwarded to the menu opener; no block is read here.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must stay in step with buffer's write order.
	 */
	public TerminalGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TerminalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TerminalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TerminalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is a static map shared through the menu class and read here by string key.
		HashMap guistate = TerminalGUIMenu.guistate;
		// ID 0 opens the main page with no password check at all.
		if (buttonID == 0) {
			ButtonMenus.openMenu(entity, x, y, z, "TerminalMainPage", KvBackroomsModMenus.TERMINAL_MAIN_PAGE.get());
		}
		// With no "text:password" key the typed value is "", so the check then passes only when
		// meg_password is also "". When the player has no capability, a new PlayerVariables
		// supplies the meg_password that is compared.
		if (buttonID == 1) {
			// the login opens the main page only when the password box holds the account's password
			if ((guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "")
					.equals((entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).meg_password))
				ButtonMenus.openMenu(entity, x, y, z, "TerminalMainPage", KvBackroomsModMenus.TERMINAL_MAIN_PAGE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup through the MOD-bus subscriber on the class.
		KvBackroomsMod.addNetworkMessage(TerminalGUIButtonMessage.class, TerminalGUIButtonMessage::buffer, TerminalGUIButtonMessage::new, TerminalGUIButtonMessage::handler);
	}
}
