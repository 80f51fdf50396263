/*
 * Lets the player enter a network name and password and tick a protected checkbox for the block at
 * x, y, z, then submit with one button. m_7856_ builds both edit boxes, the button and the
 * checkbox, positions them from f_97735_ and f_97736_, and stores each in the static guistate map
 * under a typed key. The other overrides then draw the two edit boxes, pass keys to them and
 * forward calls to them. Pressing the button sends RouterGUIButtonMessage index 0 with the
 * coordinates to the server and runs the same handler on the client player.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.RouterGUIButtonMessage;
import net.mcreator.kvbackrooms.world.inventory.RouterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RouterGUIScreen extends AbstractContainerScreen<RouterGUIMenu> {
	/**
	 * Static map shared with RouterGUIMenu. Widgets are stored under keys prefixed "text:",
	 * "button:" or "checkbox:", and each run of m_7856_ replaces the earlier entries with the new
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = RouterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These widget fields stay null until m_7856_ runs. m_88315_, m_7933_ and m_181908_ all
	 * dereference the edit boxes, so they rely on that call having come first.
	 */
	EditBox routername;
	EditBox routerpass;
	Checkbox isprotected;
	Button button_apply_changes;

	public RouterGUIScreen(RouterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_backrooms:textures/screens/router_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit boxes, registered with m_7787_, are drawn explicitly here after the superclass
		// call. The button and checkbox, registered with m_142416_, get no such call in this
		// method.
		routername.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		routerpass.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is taken before the edit boxes are asked, so it still works while a box is
		// focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused edit box gets the key before the superclass, with routername checked first.
		// Its return value becomes the result even when it is false, so the superclass never sees
		// keys typed into a box.
		if (routername.m_93696_())
			return routername.m_7933_(key, b, c);
		if (routerpass.m_93696_())
			return routerpass.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// After the superclass runs, the same call is passed on to each edit box with m_94120_.
		routername.m_94120_();
		routerpass.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.router_gui.label_setup_network_connection"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.router_gui.label_network_name"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.router_gui.label_password_protected"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.router_gui.label_network_password"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The name box is at offset 7, 44, just under the network-name label at y 34. The password
		// box below uses 7, 107 under its label at y 97, and both are 118 by 18.
		routername = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.kv_backrooms.router_gui.routername"));
		routername.m_94199_(32767);
		guistate.put("text:routername", routername);
		this.m_7787_(routername);
		routerpass = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.kv_backrooms.router_gui.routerpass"));
		routerpass.m_94199_(32767);
		guistate.put("text:routerpass", routerpass);
		this.m_7787_(routerpass);
		// The message carries only button index 0 and the block coordinates, not the box texts or
		// the checkbox state; those are reachable through the guistate entries. The handler is
		// also called directly on the client with the player.
		button_apply_changes = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.router_gui.button_apply_changes"), e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new RouterGUIButtonMessage(0, x, y, z));
			RouterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 93, 20).m_253136_();
		guistate.put("button:button_apply_changes", button_apply_changes);
		this.m_142416_(button_apply_changes);
		// Starts unchecked at offset 114, 70, level with the password-protected label at y 70.
		isprotected = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.kv_backrooms.router_gui.isprotected"), false);
		guistate.put("checkbox:isprotected", isprotected);
		this.m_142416_(isprotected);
	}
}
