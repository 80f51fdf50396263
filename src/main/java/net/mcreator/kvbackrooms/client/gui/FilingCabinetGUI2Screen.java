/*
 * Client screen for FilingCabinetGUI2Menu. The constructor copies the world, block coordinates and
 * player from the menu and fixes the panel at 176 by 166. The background step draws one texture
 * over that panel, and the label step writes two translated strings on it. No widgets are created
 * and no packets are sent, so all input other than key code 256 is left to
 * AbstractContainerScreen.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.world.inventory.FilingCabinetGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FilingCabinetGUI2Screen extends AbstractContainerScreen<FilingCabinetGUI2Menu> {
	/**
	 * Points at the same static map as FilingCabinetGUI2Menu.guistate, so the menu and every
	 * instance of this screen share it; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = FilingCabinetGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FilingCabinetGUI2Screen(FilingCabinetGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed twice to the blit below, once as the drawn area and once as the
		// full texture size, so the whole texture file is mapped onto a 176 by 166 rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_backrooms:textures/screens/filing_cabinet_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white and blending is turned on around the blit so
		// the texture's alpha is applied; blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned, so the superclass never gets that key.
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
		// Both labels sit at x 51 in colour -12829636, with the second 36 pixels below the first.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.filing_cabinet_gui_2.label_filing_cabinet"), 51, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.filing_cabinet_gui_2.label_filing_cabinet1"), 51, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
