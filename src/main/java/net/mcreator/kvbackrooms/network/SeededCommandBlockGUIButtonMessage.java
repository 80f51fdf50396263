/*
 * Handles the two buttons of a seeded command block screen, sent as a button ID plus the block's
 * coordinates and acted on after the handler queues the work. Button 0 only calls m_6915_ on the
 * player. Button 1 saves the command text and a numeric "dist" from the static
 * SeededCommandBlockGUIMenu.guistate map into the block entity's persistent data, calls m_7260_ at
 * that position, and then calls m_6915_. Encoding and decoding share one field order: ID, x, y, z.
 */
package net.mcreator.kvbackrooms.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.world.inventory.SeededCommandBlockGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeededCommandBlockGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes, or the ID and the coordinates are mixed up.
	 */
	public SeededCommandBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SeededCommandBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SeededCommandBlockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SeededCommandBlockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SeededCommandBlockGUIMenu.guistate;
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			// The block-entity write and m_7260_ run only when m_5776_ is false; the m_6915_ call
			// after this block runs either way.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					// An absent "text:command" key stores an empty string and overwrites any
					// earlier command.
					_blockEntity.getPersistentData().m_128359_("command", guistate.containsKey("text:command") ? ((EditBox) guistate.get("text:command")).m_94155_() : "");
					// blank or non-numeric text gives 0
					_blockEntity.getPersistentData().m_128347_("dist", new Object() {
						// The text is trimmed before parsing, so " 12.5 " gives 12.5, and
						// Double.parseDouble also accepts forms such as "1e2", which gives 100.0.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("text:dist") ? ((EditBox) guistate.get("text:dist")).m_94155_() : ""));
				}
				// Called with the unchanged state as both old and new, and called even when no
				// block entity exists there.
				world.m_7260_(_bp, _bs, _bs, 3);
			}
			// m_6915_ comes last, after the data has been written.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KvBackroomsMod.addNetworkMessage(SeededCommandBlockGUIButtonMessage.class, SeededCommandBlockGUIButtonMessage::buffer, SeededCommandBlockGUIButtonMessage::new, SeededCommandBlockGUIButtonMessage::handler);
	}
}
