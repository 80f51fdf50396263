/*
 * Shows a 176 by 166 panel with a readout of the player's current sanity, and a text box and a set
 * button in one row. The box is created in init and then used by render, key handling and tick, so
 * those methods rely on init having run first. The box and the button are stored in the guistate
 * map shared with the menu class. Pressing set sends message index 0 with the menu's block
 * position to the server and runs the same handler on the client.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.DebugToolSanityButtonMessage;
import net.mcreator.kvbackrooms.procedures.SanityMeterValueProcedure;
import net.mcreator.kvbackrooms.world.inventory.DebugToolSanityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugToolSanityScreen extends AbstractContainerScreen<DebugToolSanityMenu> {
	/**
	 * This is the menu class's own static map, so the entries are shared with it and replaced on
	 * every init.
	 */
	private final static HashMap<String, Object> guistate = DebugToolSanityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox newsanity;
	Button button_set;

	public DebugToolSanityScreen(DebugToolSanityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is needed before init centres the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_backrooms:textures/screens/debug_tool_sanity.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was registered for input only, so the base render does not draw it. It is drawn
		// here, above the slots and labels but under the tooltip.
		newsanity.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256, Escape, always closes the container, even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it and its result is returned. This way
		// keys such as the inventory key type into the box instead of closing the screen.
		if (newsanity.m_93696_())
			return newsanity.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box's cursor blink once per container tick.
		newsanity.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The sanity value at x 51 sits to the right of its label at x 6 on the same row, and it
		// is recomputed every frame.
		guiGraphics.m_280056_(this.f_96547_, SanityMeterValueProcedure.execute(entity), 51, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.debug_tool_sanity.label_sanity"), 6, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so the panel's top-left is set before the offsets below are
		// added to it.
		super.m_7856_();
		newsanity = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.kv_backrooms.debug_tool_sanity.newsanity"));
		// Raises the box's character limit from the default to 32767.
		newsanity.m_94199_(32767);
		// The text: prefix keeps text box keys apart from the button: keys in the same map.
		guistate.put("text:newsanity", newsanity);
		this.m_7787_(newsanity);
		button_set = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_sanity.button_set"), e -> {
			// Index 0 is the only action on this screen. It is sent to the server and also handled
			// locally with the same position.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new DebugToolSanityButtonMessage(0, x, y, z));
			DebugToolSanityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
