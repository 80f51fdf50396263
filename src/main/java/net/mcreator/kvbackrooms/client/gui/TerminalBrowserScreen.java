/*
 * Shows a terminal browser page as a container screen tied to the menu's world, block position and
 * player. The constructor copies x, y, z and entity from the TerminalBrowserMenu so the button
 * handlers can pass them on. m_7856_ builds three text buttons and one image button, stores each
 * in the static guistate map shared with the menu, and adds it to the screen. Pressing the third
 * text button or the image button sends a TerminalBrowserButtonMessage with an index and the
 * position to the server, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalBrowserButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.TerminalBrowserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalBrowserScreen extends AbstractContainerScreen<TerminalBrowserMenu> {

	/**
	 * The map is static and taken from TerminalBrowserMenu, so every instance of this screen and
	 * the menu share its entries. Each m_7856_ run replaces the entries under the same keys with
	 * the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = TerminalBrowserMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recently_visited;
	Button button_recently_visited1;
	Button button_recently_visited2;
	ImageButton imagebutton_backnet_profile;

	public TerminalBrowserScreen(TerminalBrowserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 432 by 243 overlay is drawn from f_97735_ - 129 and f_97736_ - 38. Against the 176
		// by 166 size set in the constructor, it reaches 129 pixels further left, 127 right, 38
		// above and 39 below. Blending is on only for this draw.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps key 256 from reaching the superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_browser.label_backnet_browser"), -21, 25, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_recently_visited = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_browser.button_recently_visited"), e -> {
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 61, 108, 20).m_253136_();
		guistate.put("button:button_recently_visited", button_recently_visited);
		this.m_142416_(button_recently_visited);
		button_recently_visited1 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_browser.button_recently_visited1"), e -> {
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 79, 108, 20).m_253136_();
		guistate.put("button:button_recently_visited1", button_recently_visited1);
		this.m_142416_(button_recently_visited1);
		button_recently_visited2 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_browser.button_recently_visited2"), e -> {
			// Index 2 identifies this button in the message. The same index and position are then
			// handled on this side at once, without waiting for the server.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalBrowserButtonMessage(2, x, y, z));
			TerminalBrowserButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 97, 108, 20).m_253136_();
		guistate.put("button:button_recently_visited2", button_recently_visited2);
		this.m_142416_(button_recently_visited2);
		// The button sits 168 right of f_97735_, close to the 176 width set in the constructor.
		// The 16 by 32 texture holds two 16-pixel frames, and the vertical offset of 16 reaches
		// the second one.
		imagebutton_backnet_profile = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_profile.png"), 16, 32, e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalBrowserButtonMessage(3, x, y, z));
			TerminalBrowserButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_backnet_profile", imagebutton_backnet_profile);
		this.m_142416_(imagebutton_backnet_profile);
	}
}
