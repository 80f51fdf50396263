/*
 * Shows a credentials form for a terminal, drawing labels, the player's display name from
 * EntityDisplayNameProcedure, a password EditBox and three buttons over a large overlay texture.
 * The password box is created in m_7856_ and then used by m_88315_, m_7933_ and m_181908_, so
 * those three need m_7856_ to have run first. The first two buttons send a
 * TerminalGUIButtonMessage with index 0 or 1 and the position to the server and call
 * handleButtonAction locally with the same values. Every widget is also stored in the static
 * guistate map shared with TerminalGUIMenu.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalGUIButtonMessage;
import net.mcreator.kvbackrooms.procedures.EntityDisplayNameProcedure;
import net.mcreator.kvbackrooms.world.inventory.TerminalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalGUIScreen extends AbstractContainerScreen<TerminalGUIMenu> {

	private final static HashMap<String, Object> guistate = TerminalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	Button button_browse_as_guest;
	Button button_browse_as_guest1;
	Button button_browse_as_guest2;

	public TerminalGUIScreen(TerminalGUIMenu container, Inventory inventory, Component text) {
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
		// In m_7856_ the box is added with m_7787_, not m_142416_ as the buttons are, and it is
		// drawn here directly after the superclass call.
		password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When password.m_93696_ is true, the key goes only to the box and its result is returned.
		// Key 256 is checked first, so it never reaches the box.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ is called on the box each time m_181908_ runs.
		password.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_gui.label_insert_meg_credentials"), 24, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_gui.label_username"), 42, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_gui.label_password"), 42, 61, -1, false);
		// The name is drawn at (46, 46), between the username label at y 34 and the password label
		// at y 61. It is recomputed from the player on every call.
		guiGraphics.m_280056_(this.f_96547_, EntityDisplayNameProcedure.execute(entity), 46, 46, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		password = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.kv_backrooms.terminal_gui.password"));
		password.m_94199_(32767);
		// Stored under the key text:password, so code reading guistate can reach the box by that
		// key.
		guistate.put("text:password", password);
		this.m_7787_(this.password);
		// The three buttons sit at f_97736_ + 106, + 133 and + 160. That is a step of 27 with
		// height 20, leaving 7 pixels between them.
		button_browse_as_guest = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_gui.button_browse_as_guest"), e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(0, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 106, 103, 20).m_253136_();
		guistate.put("button:button_browse_as_guest", button_browse_as_guest);
		this.m_142416_(button_browse_as_guest);
		button_browse_as_guest1 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_gui.button_browse_as_guest1"), e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(1, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 133, 103, 20).m_253136_();
		guistate.put("button:button_browse_as_guest1", button_browse_as_guest1);
		this.m_142416_(button_browse_as_guest1);
		button_browse_as_guest2 = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_gui.button_browse_as_guest2"), e -> {
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 160, 103, 20).m_253136_();
		guistate.put("button:button_browse_as_guest2", button_browse_as_guest2);
		this.m_142416_(button_browse_as_guest2);
	}
}
