// Stand-in for Minecraft's ImageButton (the real one is not available here): a button drawn from a texture region (the hovered image yDiff lower); drawing records the blit.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, yDiff, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.yDiff = yDiff;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// Only hovering shifts the image down; Minecraft also shifts it for focus, and by twice
		// yDiff when inactive.
		graphics.m_280163_(texture, m_252754_(), m_252907_(), u, m_5953_(mouseX, mouseY) ? v + yDiff : v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
