/*
 * Shows the debug tool panel: a 176 by 166 texture with three buttons and text readouts of the
 * player's sanity, a level number read from the world and a spawn time figure. Each readout is
 * recomputed by its procedure on every frame. A button press sends a message with the button index
 * and the menu's block position to the server, and also runs the same handler with the same
 * arguments on the client. The built buttons are stored in the guistate map shared with the menu
 * class, under keys of the form button:name.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.DebugToolGUIButtonMessage;
import net.mcreator.kvbackrooms.procedures.DebugToolLevelNumProcedure;
import net.mcreator.kvbackrooms.procedures.EntitySpawnTimeAmountProcedure;
import net.mcreator.kvbackrooms.procedures.SanityMeterValueProcedure;
import net.mcreator.kvbackrooms.world.inventory.DebugToolGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugToolGUIScreen extends AbstractContainerScreen<DebugToolGUIMenu> {
	/**
	 * This is the same map object as the menu class's static guistate. Entries put here can be
	 * seen through the menu class and are overwritten each time a screen of this kind initialises.
	 */
	private final static HashMap<String, Object> guistate = DebugToolGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned with new buttons every time init runs.
	 */
	Button button_teleport;
	Button button_sanity;
	Button button_maria;

	public DebugToolGUIScreen(DebugToolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, which centres the panel from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_backrooms:textures/screens/debug_tool_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then slots and labels, then the hovered slot tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent texture pixels show through, and it is disabled again so later
		// draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the local player and consumes the
		// key.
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
		// Label coordinates are relative to the panel's top-left corner. The String overload draws
		// procedure results directly, and the Component overload resolves a translation key. Every
		// line uses the same colour and no shadow.
		guiGraphics.m_280056_(this.f_96547_, SanityMeterValueProcedure.execute(entity), 51, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.debug_tool_gui.label_sanity"), 6, 97, -12829636, false);
		// The three readouts sit at y 88, 97 and 106, nine pixels apart, and the three notice
		// lines at 124, 133 and 142.
		guiGraphics.m_280056_(this.f_96547_, DebugToolLevelNumProcedure.execute(world), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.debug_tool_gui.label_warning_this_item_is_only_for_d"), 6, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.debug_tool_gui.label_development_purposes"), 6, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.debug_tool_gui.label_i_use_it_to_test_stuff"), 6, 142, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EntitySpawnTimeAmountProcedure.execute(entity), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first because it computes the panel's top-left from the screen size,
		// and the button bounds below add their offsets to it. For example, a 400 wide screen
		// gives (400 - 176) / 2 = 112, so the teleport button starts at x 127.
		super.m_7856_();
		button_teleport = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_gui.button_teleport"), e -> {
			// Index 0 must be the same in the message and in the local call. The other buttons use
			// 1 and 2 in the same way.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new DebugToolGUIButtonMessage(0, x, y, z));
			DebugToolGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		// Registering the button as a renderable widget makes the base screen both draw it and
		// pass it clicks.
		this.m_142416_(button_teleport);
		button_sanity = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_gui.button_sanity"), e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new DebugToolGUIButtonMessage(1, x, y, z));
			DebugToolGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_sanity", button_sanity);
		this.m_142416_(button_sanity);
		button_maria = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_gui.button_maria"), e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new DebugToolGUIButtonMessage(2, x, y, z));
			DebugToolGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 16, 51, 20).m_253136_();
		guistate.put("button:button_maria", button_maria);
		this.m_142416_(button_maria);
	}
}
