/*
 * Sends a profile-screen button press to the server as the button ID and the terminal's x, y, z.
 * On the server it reacts only to button 0, which opens the browser menu at that position. The
 * constructor that reads a FriendlyByteBuf mirrors buffer, and registerMessage registers both,
 * together with handler, during common setup.
 */
package net.mcreator.kvbackrooms.network;

import java.util.function.Supplier;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.init.KvBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerminalProfileButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: buttonID first, then x, y, z.
	 */
	public TerminalProfileButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TerminalProfileButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TerminalProfileButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TerminalProfileButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the menu opens on the main thread; the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 has an action, and any other ID is dropped without effect. The screen name
		// string and its menu type are passed together to ButtonMenus.openMenu, so they must name
		// the same screen.
		if (buttonID == 0) {
			ButtonMenus.openMenu(entity, x, y, z, "TerminalBrowser", KvBackroomsModMenus.TERMINAL_BROWSER.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KvBackroomsMod.addNetworkMessage(TerminalProfileButtonMessage.class, TerminalProfileButtonMessage::buffer, TerminalProfileButtonMessage::new, TerminalProfileButtonMessage::handler);
	}
}
