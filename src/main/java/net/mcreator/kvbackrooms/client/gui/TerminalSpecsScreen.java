/*
 * Client screen that shows a fixed block of translated text under the same overlay used by the
 * other terminal screens, plus one image button. Pressing that button sends
 * TerminalSpecsButtonMessage id 0 with the menu's x, y, z to the server, then runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalSpecsButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.TerminalSpecsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalSpecsScreen extends AbstractContainerScreen<TerminalSpecsMenu> {
	/**
	 * This is shared with TerminalSpecsMenu, and a repeated m_7856_ replaces the entry under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = TerminalSpecsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backnet_back;

	public TerminalSpecsScreen(TerminalSpecsMenu container, Inventory inventory, Component text) {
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
		// The offset of -129, -38 centres the 432 by 243 image on the 176 by 166 panel to within a
		// pixel.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_; other keys go to super.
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
		// The heading sits at y 25 and the body starts at 43. The body is three translation keys
		// drawn 9 pixels apart (43, 52, 61), so the text is split by hand across keys rather than
		// wrapped, and a longer text needs another key and another line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_specs.label_about"), -21, 25, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_specs.label_backnet_known_commonly_as_the"), -21, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_specs.label_is_an_interdimensional_computer"), -21, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_specs.label_providing_a_variety_of_informati"), -21, 61, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This back button uses id 0 because each screen's message class numbers its own buttons;
		// the settings screen's back button is id 6 in TerminalSettingsButtonMessage.
		this.imagebutton_backnet_back = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_back.png"), 16, 32, e -> {
			if (true) {
				KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalSpecsButtonMessage(0, x, y, z));
				TerminalSpecsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_backnet_back", this.imagebutton_backnet_back);
		this.m_142416_(this.imagebutton_backnet_back);
	}
}
