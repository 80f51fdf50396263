/*
 * Shows the terminal home page as four 16 by 16 image buttons in one row over the shared overlay
 * texture, with no labels drawn. m_7856_ builds the buttons, stores each in the static guistate
 * map taken from TerminalMainPageMenu and adds it to the screen. Three of the buttons send a
 * TerminalMainPageButtonMessage with index 0, 1 or 2 and the stored position to the server. They
 * also call handleButtonAction locally with the same values.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalMainPageButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.TerminalMainPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalMainPageScreen extends AbstractContainerScreen<TerminalMainPageMenu> {

	private final static HashMap<String, Object> guistate = TerminalMainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backnet_settings;
	ImageButton imagebutton_browser;
	ImageButton imagebutton_power;
	ImageButton imagebutton_backnet_files;

	public TerminalMainPageScreen(TerminalMainPageMenu container, Inventory inventory, Component text) {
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
		// Same 432 by 243 overlay at offsets -129 and -38 as the other terminal screens.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means the superclass never handles key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four buttons share y f_97736_ + 25 and sit 36 apart: power at x -12, browser at +24,
		// files at +60, settings at +96. Indices follow creation order, not screen order, so the
		// rightmost button, settings, sends 0, browser 1 and power 2.
		imagebutton_backnet_settings = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_settings.png"), 16, 32, e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalMainPageButtonMessage(0, x, y, z));
			TerminalMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern button: plus the field name. A second m_7856_ call replaces the
		// widgets stored under these keys.
		guistate.put("button:imagebutton_backnet_settings", imagebutton_backnet_settings);
		this.m_142416_(imagebutton_backnet_settings);
		imagebutton_browser = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_browser.png"), 16, 32, e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalMainPageButtonMessage(1, x, y, z));
			TerminalMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);
		imagebutton_power = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_power.png"), 16, 32, e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalMainPageButtonMessage(2, x, y, z));
			TerminalMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_power", imagebutton_power);
		this.m_142416_(imagebutton_power);
		imagebutton_backnet_files = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_files.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_backnet_files", imagebutton_backnet_files);
		this.m_142416_(imagebutton_backnet_files);
	}
}
