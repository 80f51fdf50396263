/*
 * Routes button presses from the terminal settings screen to the server, where each known button
 * ID opens another terminal menu at the same block position. The message is four ints: the button
 * ID followed by x, y, z. The buffer-reading constructor mirrors buffer, and registerMessage
 * registers both, together with handler, during common setup. handler queues the work instead of
 * running it while the packet is being handled.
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
public class TerminalSettingsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: buttonID, x, y, z.
	 */
	public TerminalSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TerminalSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TerminalSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TerminalSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread; the packet is marked handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The IDs do not follow screen order: 0 about, 1 internet, 3 power, 5 specs, 6 main page.
		// IDs 2 and 4, and any others, do nothing. Each branch passes a screen name and the
		// matching menu type, and these two must stay paired when one is changed.
		if (buttonID == 0) {
			ButtonMenus.openMenu(entity, x, y, z, "TerminalAbout", KvBackroomsModMenus.TERMINAL_ABOUT.get());
		}
		if (buttonID == 5) {
			ButtonMenus.openMenu(entity, x, y, z, "TerminalSpecs", KvBackroomsModMenus.TERMINAL_SPECS.get());
		}
		if (buttonID == 1) {
			ButtonMenus.openMenu(entity, x, y, z, "TerminalInternetSettings", KvBackroomsModMenus.TERMINAL_INTERNET_SETTINGS.get());
		}
		if (buttonID == 3) {
			ButtonMenus.openMenu(entity, x, y, z, "TerminalPowerSettings", KvBackroomsModMenus.TERMINAL_POWER_SETTINGS.get());
		}
		if (buttonID == 6) {
			ButtonMenus.openMenu(entity, x, y, z, "TerminalMainPage", KvBackroomsModMenus.TERMINAL_MAIN_PAGE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KvBackroomsMod.addNetworkMessage(TerminalSettingsButtonMessage.class, TerminalSettingsButtonMessage::buffer, TerminalSettingsButtonMessage::new, TerminalSettingsButtonMessage::handler);
	}
}
