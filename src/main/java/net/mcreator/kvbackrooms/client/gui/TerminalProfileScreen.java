/*
 * Client screen for a terminal profile page: over the shared overlay image it renders the entity
 * returned by ReturnTargetEntityProcedure as a model. It also draws a name line and a bio line,
 * produced by two procedures that receive the viewing player. The back button sends id 0 both to
 * the server in a TerminalProfileButtonMessage, with the menu's block coordinates, and to that
 * message's local handleButtonAction. Both image buttons are stored in the menu's static guistate
 * map under "button:" keys.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.TerminalProfileButtonMessage;
import net.mcreator.kvbackrooms.procedures.BioDisplayProcedure;
import net.mcreator.kvbackrooms.procedures.EntityDisplayNameProcedure;
import net.mcreator.kvbackrooms.procedures.ReturnTargetEntityProcedure;
import net.mcreator.kvbackrooms.world.inventory.TerminalProfileMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalProfileScreen extends AbstractContainerScreen<TerminalProfileMenu> {
	/**
	 * Static map of TerminalProfileMenu; each init replaces its stored buttons under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = TerminalProfileMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backnet_back;
	ImageButton imagebutton_backnet_edit;

	public TerminalProfileScreen(TerminalProfileMenu container, Inventory inventory, Component text) {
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
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// entity fails the instanceof test and is skipped. It is centred at x 88, half the
		// 176-wide panel, at y 72 with scale 30, and comes after the inherited pass so it sits
		// above it.
		if (ReturnTargetEntityProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 72, 30, 0, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This uses the same (-129, -38) placement as the other 176-wide terminal screens,
		// centring the 432x243 overlay within a pixel of the panel centre.
		guiGraphics.m_280163_(new ResourceLocation("kv_backrooms:textures/screens/back_net_overlay_big.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 432, 243, 432, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (GLFW's Escape) is consumed here; every other key falls through to the inherited
		// handler.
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
		// The name is drawn at x 42, below the model's y of 72, in colour -10040065. The "resides
		// in" label and the bio line sit at x -21, 18 pixels apart.
		guiGraphics.m_280056_(this.f_96547_, EntityDisplayNameProcedure.execute(entity), 42, 79, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.terminal_profile.label_currently_resides_in"), -21, 106, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BioDisplayProcedure.execute(entity), -21, 124, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sits at x -21 with the second button 27 pixels to its right. Both are 16x16 at y
		// 160 and use the two stacked 16-pixel states of a 16x32 texture.
		imagebutton_backnet_back = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_back.png"), 16, 32, e -> {
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new TerminalProfileButtonMessage(0, x, y, z));
			TerminalProfileButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backnet_back", imagebutton_backnet_back);
		this.m_142416_(imagebutton_backnet_back);
		imagebutton_backnet_edit = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("kv_backrooms:textures/screens/atlas/imagebutton_backnet_edit.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_backnet_edit", imagebutton_backnet_edit);
		this.m_142416_(imagebutton_backnet_edit);
	}
}
