/*
 * Shows a 176 by 166 level teleport panel with a title label, a readout produced from the player
 * by a procedure, and three buttons. Pressing the first or second button sends a message with its
 * index (0 or 1) and the menu's block position to the server, then runs the same handler on the
 * client. Every button is stored in the guistate map shared with the menu class and is registered
 * for both drawing and input.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.DebugToolLevelsButtonMessage;
import net.mcreator.kvbackrooms.procedures.DebugToolIValueProcedure;
import net.mcreator.kvbackrooms.world.inventory.DebugToolLevelsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugToolLevelsScreen extends AbstractContainerScreen<DebugToolLevelsMenu> {
	/**
	 * This is the menu class's static map itself, so every screen of this kind writes into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = DebugToolLevelsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public DebugToolLevelsScreen(DebugToolLevelsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init centres the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_backrooms:textures/screens/debug_tool_levels.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then slots and labels, then the tooltip last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the panel texture is drawn, so transparent pixels show through
		// without changing later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape. It closes the container through the local player and returns
		// true to consume the key.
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
		// Coordinates are relative to the panel's top-left corner. The readout at y 66 is
		// recomputed from the player every frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.debug_tool_levels.label_teleport_to_level"), 21, 19, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DebugToolIValueProcedure.execute(entity), 16, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init must come first because it sets the panel's top-left from the screen size.
		// For example, a height of 300 gives (300 - 166) / 2 = 67, so the first button's top is
		// 110 and the second's is 146.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_levels.button_empty"), e -> {
			// The index passed, 0 here and 1 for the next button, picks the action. It must be the
			// same in the packet and in the local call.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new DebugToolLevelsButtonMessage(0, x, y, z));
			DebugToolLevelsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 43, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_levels.button_empty1"), e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new DebugToolLevelsButtonMessage(1, x, y, z));
			DebugToolLevelsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Placed at the panel's upper right, level with the title row, and given the same 25 by 20
		// size as the other two buttons.
		button_empty2 = Button
				.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_levels.button_empty2"),
						e -> {

						})
				.m_252987_(this.f_97735_ + 119, this.f_97736_ + 14, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
