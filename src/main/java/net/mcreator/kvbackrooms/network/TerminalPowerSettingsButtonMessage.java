/*
 * Carries a power-settings button press from the terminal screen to the server as four ints: which
 * button was pressed and the terminal's block position. The buffer-reading constructor and buffer
 * must use the same field order, and registerMessage registers both, together with handler, during
 * common setup. On the server, handler queues handleButtonAction. There, buttons 0 and 1 replace
 * the terminal block with the off or loading block, and button 2 opens the main page menu at the
 * same position.
 */
package net.mcreator.kvbackrooms.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.mcreator.kvbackrooms.init.KvBackroomsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerminalPowerSettingsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: buttonID, x, y, z. If one side changes and the
	 * other does not, every field after the change is shifted.
	 */
	public TerminalPowerSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TerminalPowerSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TerminalPowerSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TerminalPowerSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so block changes and menu opening happen on
		// the game's main thread. The packet is marked handled straight away, before the queued
		// work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// These are separate ifs, but the IDs differ, so at most one branch runs. Any other ID
		// does nothing.
		if (buttonID == 0) {
			// shut down
			replaceTerminal(world, x, y, z, KvBackroomsModBlocks.TERMINAL_OFF.get());
			entity.m_6915_();
		}
		if (buttonID == 1) {
			// restart
			replaceTerminal(world, x, y, z, KvBackroomsModBlocks.TERMINAL_LOADING.get());
			entity.m_6915_();
		}
		if (buttonID == 2) {
			ButtonMenus.openMenu(entity, x, y, z, "TerminalMainPage", KvBackroomsModMenus.TERMINAL_MAIN_PAGE.get());
		}
	}

	// the terminal becomes another terminal block, keeping the properties both share (facing)
	public static void replaceTerminal(Level world, int x, int y, int z, Block block) {
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Starts from the new block's default state. Each old property with a matching key then
		// replaces its default with the old value.
		BlockState _bs = block.m_49966_();
		for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// Properties the new block lacks are skipped. A value the new property rejects throws,
			// and the exception is ignored, so that property keeps its default. For example, an
			// old facing carries over, while a property only the old terminal has is dropped.
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}

	/**
	 * Runs once on the mod bus during common setup. The message has to be registered before either
	 * side sends it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KvBackroomsMod.addNetworkMessage(TerminalPowerSettingsButtonMessage.class, TerminalPowerSettingsButtonMessage::buffer, TerminalPowerSettingsButtonMessage::new, TerminalPowerSettingsButtonMessage::handler);
	}
}
