/*
 * Client screen for creating a terminal account: it shows the player's display name under a
 * username label, two edit boxes for a password and its confirmation, and a create button, all
 * over a large translucent overlay image. The constructor copies the menu's block coordinates and
 * player. The create button passes these with id 0 both to the server, in a
 * TerminalNoAccountButtonMessage, and to that message's local handleButtonAction. Each widget is
 * also stored in the menu's static guistate map under a "text:" or "button:" key, so code holding
 * that map can reach the current boxes and button.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalNoAccountButtonMessage;
import net.mcreator.kvbackrooms.procedures.EntityDisplayNameProcedure;
import net.mcreator.kvbackrooms.world.inventory.TerminalNoAccountMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalNoAccountScreen extends AbstractContainerScreen<TerminalNoAccountMenu> {
	/**
	 * Static and shared with TerminalNoAccountMenu, so entries outlive this screen instance; each
	 * init overwrites the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = TerminalNoAccountMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	EditBox confirming_password;
	Button button_create_account;

	public TerminalNoAccountScreen(TerminalNoAccountMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 138 wide and 166 high, and every offset below is measured from its origin.
		this.f_97726_ = 138;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after the inherited pass so they appear above it.
		password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		confirming_password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing the 432x243 overlay from offset (-148, -38) puts its centre at (68, 83.5),
		// within a pixel of the 138x166 panel's centre (69, 83); blending is turned on only around
		// this draw.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 148, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true consumes it, so it never reaches an edit
		// box even while one has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned, skipping the inherited handler;
		// password is tested first, so it wins if both report focus.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		if (confirming_password.m_93696_())
			return confirming_password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes are ticked after the inherited tick.
		password.m_94120_();
		confirming_password.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Vertical layout in panel units: username label at 16, the player's name at 34, the
		// password label at 52 with its box at 71, the confirm label at 97 with its box at 116,
		// and the button at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_account.label_username"), 5, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_account.label_password"), 5, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EntityDisplayNameProcedure.execute(entity), 5, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_no_account.label_confirm_password"), 5, 97, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both boxes start 3 pixels left of the panel edge and are 118 wide, while labels start at
		// x 5.
		this.password = new EditBox(this.f_96547_, this.f_97735_ - 3, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.kv_backrooms.terminal_no_account.password"));
		this.password.m_94199_(32767);
		guistate.put("text:password", this.password);
		this.m_7787_(this.password);
		this.confirming_password = new EditBox(this.f_96547_, this.f_97735_ - 3, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.kv_backrooms.terminal_no_account.confirming_password"));
		this.confirming_password.m_94199_(32767);
		guistate.put("text:confirming_password", this.confirming_password);
		this.m_7787_(this.confirming_password);
		button_create_account = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.terminal_no_account.button_create_account"), e -> {
			// One click is both sent to the server and handled locally, with the same id 0 and
			// coordinates.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalNoAccountButtonMessage(0, x, y, z));
			TerminalNoAccountButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 142, 98, 20).m_253136_();
		guistate.put("button:button_create_account", button_create_account);
		this.m_142416_(button_create_account);
	}
}
