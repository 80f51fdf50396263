/*
 * A button-press packet from the debug tool's spawning screen, with the same four-int layout and
 * queued handling as the other debug tool messages. Button 0 passes the sender and the static
 * DebugToolSpawningMenu.guistate map to SetNewSpawnTimerProcedure, button 1 passes the sender's
 * level and the carried x, y, z to SpawnMariaForPlayerProcedure, and button 2 passes the level to
 * ResetMariaProcedure.
 */
package net.mcreator.kvbackrooms.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.procedures.ResetMariaProcedure;
import net.mcreator.kvbackrooms.procedures.SetNewSpawnTimerProcedure;
import net.mcreator.kvbackrooms.procedures.SpawnMariaForPlayerProcedure;
import net.mcreator.kvbackrooms.world.inventory.DebugToolSpawningMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DebugToolSpawningButtonMessage {
	private final int buttonID, x, y, z;

	public DebugToolSpawningButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DebugToolSpawningButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DebugToolSpawningButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DebugToolSpawningButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Fetched once before the id checks and shared by the two branches that need a level.
		Level world = entity.m_9236_();
		HashMap guistate = DebugToolSpawningMenu.guistate;
		if (buttonID == 0) {
			SetNewSpawnTimerProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			// The position is the one sent in the message, not read from the player.
			SpawnMariaForPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			ResetMariaProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KvBackroomsMod.addNetworkMessage(DebugToolSpawningButtonMessage.class, DebugToolSpawningButtonMessage::buffer, DebugToolSpawningButtonMessage::new, DebugToolSpawningButtonMessage::handler);
	}
}
