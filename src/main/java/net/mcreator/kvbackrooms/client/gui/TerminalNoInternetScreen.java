/*
 * Client screen shown when the terminal's browser has no connection: it draws the shared overlay
 * image, a column of translated message lines, and two small image buttons. The back button sends
 * id 0 and the reload button id 1. Each goes both to the server as a
 * TerminalNoInternetButtonMessage with the menu's block coordinates and to that message's local
 * handleButtonAction. Both buttons are also recorded in the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalNoInternetButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.TerminalNoInternetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalNoInternetScreen extends AbstractContainerScreen<TerminalNoInternetMenu> {
	/**
	 * Static and owned by TerminalNoInternetMenu; each run of init writes the buttons here,
	 * replacing earlier entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = TerminalNoInternetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backnet_back;
	ImageButton imagebutton_backnet_reload;

	public TerminalNoInternetScreen(TerminalNoInternetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 panel is the origin for every offset below; labels and buttons use a
		// negative x to reach into the overlay left of the panel.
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
		// With the panel 176 wide, an offset of -129 puts the 432-wide overlay's centre at x 87,
		// one pixel left of the panel centre at 88; vertically, -38 + 121.5 gives 83.5 against 83.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; handling it here and returning true stops it reaching the
		// inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the inherited tick runs, since this screen has no edit boxes to advance.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines sit at x -21. The two message lines are 9 pixels apart (25, 34), and the last
		// four are 18 apart, from 79 to 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_internet.label_backnet_browser_was_not_able_to"), -21, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_internet.label_the_internet_connection"), -21, 34, -1, false);
		// This line uses colour -10040065 instead of -1, which sets it apart from the lines around
		// it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_internet.label_try"), -21, 61, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_internet.label_ma"), -21, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_internet.label_checking_your_clearance_level"), -21, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_internet.label_checking_the_stability"), -21, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_internet.label_disabling_your_proxy"), -21, 133, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 16x16 at y 160, inside the 166-high panel. They read a 16x32 texture with a
		// vertical step of 16, so the lower 16-pixel half serves the other button state.
		imagebutton_backnet_back = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_back.png"), 16, 32, e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalNoInternetButtonMessage(0, x, y, z));
			TerminalNoInternetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backnet_back", imagebutton_backnet_back);
		this.m_142416_(imagebutton_backnet_back);
		// Reload sits 27 pixels right of back (6 versus -21) and sends id 1 so the handler can
		// tell the two clicks apart.
		imagebutton_backnet_reload = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_reload.png"), 16, 32, e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalNoInternetButtonMessage(1, x, y, z));
			TerminalNoInternetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_backnet_reload", imagebutton_backnet_reload);
		this.m_142416_(imagebutton_backnet_reload);
	}
}
