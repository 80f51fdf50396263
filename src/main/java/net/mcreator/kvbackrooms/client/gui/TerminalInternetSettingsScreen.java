/*
 * Shows a terminal internet settings page that draws two text labels over the shared overlay
 * texture and offers one image button. The constructor copies the menu's position and player.
 * m_7856_ creates the button, records it in the static guistate map taken from
 * TerminalInternetSettingsMenu and adds it to the screen. Pressing the button sends a
 * TerminalInternetSettingsButtonMessage with index 0 and the position to the server, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalInternetSettingsButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.TerminalInternetSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalInternetSettingsScreen extends AbstractContainerScreen<TerminalInternetSettingsMenu> {

	private final static HashMap<String, Object> guistate = TerminalInternetSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backnet_back;

	public TerminalInternetSettingsScreen(TerminalInternetSettingsMenu container, Inventory inventory, Component text) {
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
		// Drawn at the same offsets and size as in the other terminal screens, so the overlay
		// stays in place when moving between them.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops key 256 before the superclass sees it.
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
		// Drawn at (-21, 25), the same spot TerminalBrowserScreen uses for its title label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_internet_settings.label_internet"), -21, 25, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_internet_settings.label_no_available_networks"), 33, 88, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends. The button sits at f_97735_ - 21 and
		// f_97736_ + 160, in line with the label's x of -21.
		imagebutton_backnet_back = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_back.png"), 16, 32, e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalInternetSettingsButtonMessage(0, x, y, z));
			TerminalInternetSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backnet_back", imagebutton_backnet_back);
		this.m_142416_(imagebutton_backnet_back);
	}
}
