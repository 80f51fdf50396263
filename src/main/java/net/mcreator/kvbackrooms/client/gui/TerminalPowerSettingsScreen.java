/*
 * Client screen for the terminal's power settings: over the shared overlay image it shows one
 * coloured label, two text buttons and a back image button. The text buttons send id 0 or 1 and
 * the back button sends id 2. Each goes both to the server in a TerminalPowerSettingsButtonMessage
 * with the menu's block coordinates and to that message's local handleButtonAction. Every button
 * is also stored in the menu's static guistate map under its "button:" key.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalPowerSettingsButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.TerminalPowerSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalPowerSettingsScreen extends AbstractContainerScreen<TerminalPowerSettingsMenu> {
	/**
	 * Static and shared with TerminalPowerSettingsMenu; each init overwrites the stored buttons
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TerminalPowerSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shut_down;
	Button button_shut_down1;
	ImageButton imagebutton_backnet_back;

	public TerminalPowerSettingsScreen(TerminalPowerSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166, and every widget and label offset is relative to its origin.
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
		// An offset of -129 places the 432x243 overlay so its centre (87, 83.5) nearly matches the
		// panel centre (88, 83).
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256, GLFW's Escape, is handled here and reported as consumed; other keys go to the
		// inherited handler.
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
		// Drawn at x -21, left of the panel, in colour -10040065 rather than the -1 used on the
		// other terminal screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_power_settings.label_internet"), -21, 25, -10040065, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both text buttons are 72x20 at x -21; the first sits at y 52 and the second 18 lower, at
		// y 70.
		button_shut_down = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_power_settings.button_shut_down"), e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalPowerSettingsButtonMessage(0, x, y, z));
			TerminalPowerSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_shut_down", button_shut_down);
		this.m_142416_(button_shut_down);
		button_shut_down1 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_power_settings.button_shut_down1"), e -> {
			// Sends id 1, which separates it from the first button's id 0; its translation key
			// differs only by the trailing 1.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalPowerSettingsButtonMessage(1, x, y, z));
			TerminalPowerSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + 70, 72, 20).m_253136_();
		guistate.put("button:button_shut_down1", button_shut_down1);
		this.m_142416_(button_shut_down1);
		// This back button uses id 2 here, whereas most other terminal screens give their back
		// button id 0.
		imagebutton_backnet_back = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_back.png"), 16, 32, e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalPowerSettingsButtonMessage(2, x, y, z));
			TerminalPowerSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// This uses the same guistate key as the back buttons of the no-internet and profile
		// screens, but in this menu's own map.
		guistate.put("button:imagebutton_backnet_back", imagebutton_backnet_back);
		this.m_142416_(imagebutton_backnet_back);
	}
}
