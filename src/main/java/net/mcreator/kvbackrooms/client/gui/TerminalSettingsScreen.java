/*
 * Client screen for the terminal settings page: a fixed-size panel over a large overlay texture,
 * with a heading label, a column of six translated buttons and a small image button below them.
 * Buttons 0, 1, 3 and 5 and the image button (id 6) each send a TerminalSettingsButtonMessage to
 * the server with their id and the x, y, z copied from the menu. Each then passes the same values
 * to handleButtonAction on the client. Every widget built in m_7856_ is also stored in the static
 * guistate map owned by TerminalSettingsMenu, so the menu class and this screen share the same
 * button objects.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalSettingsButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.TerminalSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalSettingsScreen extends AbstractContainerScreen<TerminalSettingsMenu> {
	/**
	 * This is a static reference to the menu's own map, so entries put here are visible through
	 * TerminalSettingsMenu.guistate and outlive this screen instance; HashMap.put replaces an
	 * entry under an existing key, so each m_7856_ call leaves only the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = TerminalSettingsMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and passed unchanged in every message and local
	 * handleButtonAction call below.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_about_this_terminal;
	Button button_about_this_terminal1;
	Button button_about_this_terminal2;
	Button button_about_this_terminal3;
	Button button_about_this_terminal4;
	Button button_about_this_terminal5;
	ImageButton imagebutton_backnet_back;

	public TerminalSettingsScreen(TerminalSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is a fixed 176 by 166 size; the overlay offset in m_7286_ is laid out against it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws before super so its output sits beneath the
		// panel and widgets, and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 432 by 243 texture is drawn at -129, -38 from f_97735_, f_97736_, which is within a
		// pixel of centring it on the 176 by 166 panel (88 - 216 = -128, 83 - 121.5 = -38.5);
		// blend is enabled only around this draw.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: m_6915_ is called on f_91074_ and true marks
		// the key as consumed, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x of -21 is the same left offset every button uses, so the heading lines up with the
		// button column below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_settings.label_settings"), -21, 25, -10040065, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server send comes first, then the local call with the same id, so the client-side
		// action runs immediately instead of waiting for a reply. Ids do not follow screen order:
		// from the top, rows at offsets 43, 61, 79, 97, 115 and 133 carry ids 0, 5, 1, 2, 3 and 4.
		this.button_about_this_terminal = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_settings.button_about_this_terminal"), e -> {
			if (true) {
				KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalSettingsButtonMessage(0, x, y, z));
				TerminalSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 43, 124, 20).m_253136_();
		// Keys take the form "button:" plus the field name, the same scheme every screen here uses
		// for its own menu's map.
		guistate.put("button:button_about_this_terminal", this.button_about_this_terminal);
		this.m_142416_(this.button_about_this_terminal);
		this.button_about_this_terminal1 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_settings.button_about_this_terminal1"), e -> {
			if (true) {
				KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalSettingsButtonMessage(1, x, y, z));
				TerminalSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 79, 124, 20).m_253136_();
		guistate.put("button:button_about_this_terminal1", this.button_about_this_terminal1);
		this.m_142416_(this.button_about_this_terminal1);
		this.button_about_this_terminal2 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_settings.button_about_this_terminal2"), e -> {
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 97, 124, 20).m_253136_();
		guistate.put("button:button_about_this_terminal2", this.button_about_this_terminal2);
		this.m_142416_(this.button_about_this_terminal2);
		this.button_about_this_terminal3 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_settings.button_about_this_terminal3"), e -> {
			if (true) {
				KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalSettingsButtonMessage(3, x, y, z));
				TerminalSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 115, 124, 20).m_253136_();
		guistate.put("button:button_about_this_terminal3", this.button_about_this_terminal3);
		this.m_142416_(this.button_about_this_terminal3);
		this.button_about_this_terminal4 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_settings.button_about_this_terminal4"), e -> {
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 133, 124, 20).m_253136_();
		guistate.put("button:button_about_this_terminal4", this.button_about_this_terminal4);
		this.m_142416_(this.button_about_this_terminal4);
		// Id 5 is the second row, at offset 61, between id 0 at 43 and id 1 at 79, so moving it
		// does not change which action the server runs for it.
		this.button_about_this_terminal5 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_settings.button_about_this_terminal5"), e -> {
			if (true) {
				KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalSettingsButtonMessage(5, x, y, z));
				TerminalSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 61, 124, 20).m_253136_();
		guistate.put("button:button_about_this_terminal5", this.button_about_this_terminal5);
		this.m_142416_(this.button_about_this_terminal5);
		// The 16 by 16 button reads a 16 by 32 image as two stacked frames; the vertical step of
		// 16 selects the lower frame for the hovered state. Its id 6 follows the text buttons' 0
		// to 5.
		this.imagebutton_backnet_back = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_back.png"), 16, 32, e -> {
			if (true) {
				KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalSettingsButtonMessage(6, x, y, z));
				TerminalSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_backnet_back", this.imagebutton_backnet_back);
		this.m_142416_(this.imagebutton_backnet_back);
	}
}
