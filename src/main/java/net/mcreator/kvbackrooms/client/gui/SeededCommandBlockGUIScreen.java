/*
 * Screen on a 216 by 166 panel for entering a command and a trigger distance for the block at x,
 * y, z, with done and cancel buttons. m_7856_ builds the widgets relative to f_97735_ and f_97736_
 * and records each in the static guistate map. Render, key and m_181908_ calls are then routed to
 * the two edit boxes. Each button sends SeededCommandBlockGUIButtonMessage to the server and runs
 * its handler on the client player with the same index and coordinates.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.SeededCommandBlockGUIButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.SeededCommandBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeededCommandBlockGUIScreen extends AbstractContainerScreen<SeededCommandBlockGUIMenu> {
	/**
	 * Static map shared with SeededCommandBlockGUIMenu. Each call to m_7856_ overwrites the
	 * "text:" and "button:" entries with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = SeededCommandBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are null until m_7856_ runs. m_88315_, m_7933_ and m_181908_ use command and
	 * dist directly, so they depend on m_7856_ having been called first.
	 */
	EditBox command;
	EditBox dist;
	Button button_cancel;
	Button button_done;

	public SeededCommandBlockGUIScreen(SeededCommandBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 216 wide, not 176, and the blit below uses 216 both as the drawn width and
		// as the texture width.
		this.f_97726_ = 216;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_backrooms:textures/screens/seeded_command_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only the edit boxes, added with m_7787_, are drawn here explicitly. The two buttons were
		// added with m_142416_ and get no call in this method.
		command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dist.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is checked before any edit box, so it acts even while the player is typing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key first, command before dist, and its result is returned as
		// is, so a focused box keeps typed keys from the superclass.
		if (command.m_93696_())
			return command.m_7933_(key, b, c);
		if (dist.m_93696_())
			return dist.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the call to both edit boxes after the superclass, in the same command-then-dist
		// order.
		command.m_94120_();
		dist.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at y 7, 25 and 61, with the two-line note at x 98 and 89, y 124 and 133,
		// below the buttons at y 97.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.seeded_command_block_gui.label_set_console_command_for_block"), 26, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.seeded_command_block_gui.label_console_command"), 8, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.seeded_command_block_gui.label_trigger_distance"), 8, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.seeded_command_block_gui.label_this_is_a_dev_block"), 98, 124, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.seeded_command_block_gui.label_please_dont_touch_it"), 89, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both boxes start at x offset 9 and are 118 wide, so their right edge is at 127. dist
		// sits 36 below command, matching the 36-pixel gap between their labels at 25 and 61.
		command = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.kv_backrooms.seeded_command_block_gui.command"));
		command.m_94199_(32767);
		guistate.put("text:command", command);
		this.m_7787_(command);
		// The distance is kept as free text; nothing on this side parses it or checks it.
		dist = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.kv_backrooms.seeded_command_block_gui.dist"));
		dist.m_94199_(32767);
		guistate.put("text:dist", dist);
		this.m_7787_(dist);
		// Cancel is index 0 and done is index 1, and both the packet and the local handler receive
		// that value, so swapping them swaps the actions. Cancel spans x 71 to 127, so its right
		// edge lines up with the edit boxes.
		button_cancel = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.seeded_command_block_gui.button_cancel"), e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new SeededCommandBlockGUIButtonMessage(0, x, y, z));
			SeededCommandBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
		// Done spans x 8 to 54 at the same y 97 as cancel, leaving a 17-pixel gap before cancel
		// starts at 71.
		button_done = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.seeded_command_block_gui.button_done"), e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new SeededCommandBlockGUIButtonMessage(1, x, y, z));
			SeededCommandBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
