/*
 * Read-only about page for TerminalAboutMenu. It draws a 432 by 243 overlay image around the
 * nominal 176 by 166 panel, then nine translated text lines and one image button. The button is
 * the only input besides key code 256: it sends TerminalAboutButtonMessage index 0 with the block
 * coordinates to the server and runs the same handler on the client player. The background texture
 * is not held in a field but named inside the background method.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalAboutButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.TerminalAboutMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalAboutScreen extends AbstractContainerScreen<TerminalAboutMenu> {
	/**
	 * Static map shared with TerminalAboutMenu, where the back button is stored under
	 * "button:imagebutton_backnet_back".
	 */
	private final static HashMap<String, Object> guistate = TerminalAboutMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backnet_back;

	public TerminalAboutScreen(TerminalAboutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method does not read these sizes; it draws its own fixed 432 by 243 area.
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
		// The overlay reaches 129 pixels left of f_97735_ and 432 - 129 - 176 = 127 pixels past
		// the right edge of the 176-wide panel. Vertically it extends 38 above and 243 - 38 - 166
		// = 39 below. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed via the client player's m_6915_, and true keeps it from the
		// superclass.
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
		// The heading is drawn in colour -10040065 and the eight body lines in -1. Every line
		// starts at x -21, the same offset the back button uses, and the body steps 9 pixels per
		// line from y 43 to 106.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_about.label_about"), -21, 25, -10040065, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_about.label_backnet_known_commonly_as_the"), -21, 43, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_about.label_is_an_interdimensional_computer"), -21, 52, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_about.label_providing_a_variety_of_informati"), -21, 61, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_about.label_communication_facilities_consis"), -21, 70, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_about.label_interconnected_networks_using_a"), -21, 79, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_about.label_standardized_communication_proto"), -21, 88, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_about.label_similarly_to_the_global_internet"), -21, 97, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_about.label_frontrooms"), -21, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button drawn from a 16 by 32 texture of two stacked 16-pixel frames, starting
		// at 0, 0, with 16 as the step to the second frame. It sits at offset -21, 160, so its
		// bottom is at 176, 10 pixels below the 166-high panel but inside the overlay.
		imagebutton_backnet_back = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_back.png"), 16, 32, e -> {
			// Index 0 goes to the server with the coordinates, and the same handler then runs
			// locally with the client player.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalAboutButtonMessage(0, x, y, z));
			TerminalAboutButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backnet_back", imagebutton_backnet_back);
		this.m_142416_(imagebutton_backnet_back);
	}
}
