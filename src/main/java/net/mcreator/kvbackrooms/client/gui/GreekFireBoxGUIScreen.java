/*
 * Client screen for GreekFireBoxGUIMenu that only shows instructions. The constructor copies the
 * world, block coordinates and player from the menu. The background step stretches one texture
 * over a 176 by 166 panel, and the label step draws four translated lines over it. It has no
 * widgets and sends nothing, so every key except code 256 goes straight to
 * AbstractContainerScreen.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.world.inventory.GreekFireBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreekFireBoxGUIScreen extends AbstractContainerScreen<GreekFireBoxGUIMenu> {
	/**
	 * Same static map object as GreekFireBoxGUIMenu.guistate, shared by the menu and all instances
	 * of this screen; nothing is stored in it here.
	 */
	private final static HashMap<String, Object> guistate = GreekFireBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GreekFireBoxGUIScreen(GreekFireBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in the blit below, so
		// the texture file is mapped whole onto this rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_backrooms:textures/screens/greek_fire_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and the default blend function let the texture's alpha show
		// without any leftover tint; blending is turned off again once the blit is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here: the client player's m_6915_ runs and true is returned,
		// so the superclass never handles it.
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
		// The four lines are stacked at y 7, 26, 38 and 64, each with its own x between 15 and 27,
		// all in colour -12829636; the larger 26-pixel gap before the last line keeps it apart
		// from the two-line instruction above.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.greek_fire_box_gui.label_shake_object_53_well_before_usi"), 15, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.greek_fire_box_gui.label_hold_fluid_in_main_hand"), 19, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.greek_fire_box_gui.label_and_lighter_in_off_hand"), 17, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kv_backrooms.greek_fire_box_gui.label_do_not_drink"), 27, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
