/*
 * Client screen that shows a page of text supplied at draw time, with back, down and up image
 * buttons. The title and eight body lines come from the RetWebsite procedures, which read from the
 * player (and the world for the body lines) each time the labels are drawn. The buttons send
 * TerminalWebsiteGenericButtonMessage ids 0 to 2 with the menu's x, y, z to the server, and each
 * then runs handleButtonAction locally. So whatever state that action changes shows up in the next
 * label pass.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalWebsiteGenericButtonMessage;
import net.mcreator.kvbackrooms.procedures.RetWebsiteLine1Procedure;
import net.mcreator.kvbackrooms.procedures.RetWebsiteLine2Procedure;
import net.mcreator.kvbackrooms.procedures.RetWebsiteLine3Procedure;
import net.mcreator.kvbackrooms.procedures.RetWebsiteLine4Procedure;
import net.mcreator.kvbackrooms.procedures.RetWebsiteLine5Procedure;
import net.mcreator.kvbackrooms.procedures.RetWebsiteLine6Procedure;
import net.mcreator.kvbackrooms.procedures.RetWebsiteLine7Procedure;
import net.mcreator.kvbackrooms.procedures.RetWebsiteLine8Procedure;
import net.mcreator.kvbackrooms.procedures.RetWebsiteNameProcedure;
import net.mcreator.kvbackrooms.world.inventory.TerminalWebsiteGenericMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalWebsiteGenericScreen extends AbstractContainerScreen<TerminalWebsiteGenericMenu> {
	/**
	 * This is shared with TerminalWebsiteGenericMenu, and keys from a repeated m_7856_ overwrite
	 * the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = TerminalWebsiteGenericMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backnet_back;
	ImageButton imagebutton_backnet_down;
	ImageButton imagebutton_backnet_up;

	public TerminalWebsiteGenericScreen(TerminalWebsiteGenericMenu container, Inventory inventory, Component text) {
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
		// The 432 by 243 image is offset -129, -38, centring it to within a pixel on the 176 by
		// 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed by calling m_6915_ on f_91074_; other keys reach super.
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
		// The title is drawn from RetWebsiteNameProcedure, which takes only the player, at y 25
		// and in the heading colour used by the other terminal screens.
		guiGraphics.m_280056_(this.f_96547_, RetWebsiteNameProcedure.execute(entity), -21, 25, -10040065, false);
		// The eight procedures run again on every call, so text always reflects current state and
		// nothing is cached. Lines are 9 pixels apart from 43 to 106 (43 + 7 × 9), which leaves
		// room above the buttons at 160.
		guiGraphics.m_280056_(this.f_96547_, RetWebsiteLine1Procedure.execute(world, entity), -21, 43, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RetWebsiteLine2Procedure.execute(world, entity), -21, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RetWebsiteLine3Procedure.execute(world, entity), -21, 61, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RetWebsiteLine4Procedure.execute(world, entity), -21, 70, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RetWebsiteLine5Procedure.execute(world, entity), -21, 79, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RetWebsiteLine6Procedure.execute(world, entity), -21, 88, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RetWebsiteLine7Procedure.execute(world, entity), -21, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RetWebsiteLine8Procedure.execute(world, entity), -21, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is id 0 and sits at the left column, -21, like the back button on the
		// other terminal screens.
		this.imagebutton_backnet_back = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_back.png"), 16, 32, e -> {
			if (true) {
				KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalWebsiteGenericButtonMessage(0, x, y, z));
				TerminalWebsiteGenericButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_backnet_back", this.imagebutton_backnet_back);
		this.m_142416_(this.imagebutton_backnet_back);
		// An x offset of +177 is one past the 176 width set in the constructor, so both scroll
		// buttons sit just right of the panel. Down (id 1) is level with the back button at 160,
		// and up (id 2) is level with the first body line at 43.
		this.imagebutton_backnet_down = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_down.png"), 16, 32, e -> {
			if (true) {
				KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalWebsiteGenericButtonMessage(1, x, y, z));
				TerminalWebsiteGenericButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_backnet_down", this.imagebutton_backnet_down);
		this.m_142416_(this.imagebutton_backnet_down);
		// Up is id 2 even though it is the topmost button; the server side matches by id, not
		// position.
		this.imagebutton_backnet_up = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_up.png"), 16, 32, e -> {
			if (true) {
				KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalWebsiteGenericButtonMessage(2, x, y, z));
				TerminalWebsiteGenericButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_backnet_up", this.imagebutton_backnet_up);
		this.m_142416_(this.imagebutton_backnet_up);
	}
}
