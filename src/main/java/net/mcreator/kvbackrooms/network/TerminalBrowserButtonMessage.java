/*
 * Handles buttons on the terminal browser screen after the handler queues them as work. ID 2 runs
 * TerminalOpenRandomPageProcedure with the player's level, the block position and the player. ID 3
 * opens the TerminalProfile menu. The message travels as four ints written and read in the same
 * order, and every other ID, including 0 and 1, is ignored here.
 */
package net.mcreator.kvbackrooms.network;

import java.util.function.Supplier;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.init.KvBackroomsModMenus;
import net.mcreator.kvbackrooms.procedures.TerminalOpenRandomPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerminalBrowserButtonMessage {
	/**
	 * buttonID picks the branch, and x, y and z are passed on to the procedure or to the menu
	 * opener.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; the two must change together.
	 */
	public TerminalBrowserButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TerminalBrowserButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TerminalBrowserButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TerminalBrowserButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued, not run inline, so handleButtonAction runs from the context's work
		// queue.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is looked up from the player, so the procedure works in whatever level the
		// sender is in.
		Level world = entity.m_9236_();
		// IDs 2 and 3 are separate ifs, but a message carries one ID, so at most one branch runs.
		if (buttonID == 2) {
			TerminalOpenRandomPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ButtonMenus.openMenu(entity, x, y, z, "TerminalProfile", KvBackroomsModMenus.TERMINAL_PROFILE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder and the handler as one message type during common
		// setup.
		KvBackroomsMod.addNetworkMessage(TerminalBrowserButtonMessage.class, TerminalBrowserButtonMessage::buffer, TerminalBrowserButtonMessage::new, TerminalBrowserButtonMessage::handler);
	}
}
