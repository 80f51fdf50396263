// Stand-in for Minecraft's Checkbox (the real one is not available here): a labelled box that keeps its tick; a press flips it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	public void m_5691_() {
		selected = !selected;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.record("checkbox [" + (selected ? "x" : " ") + "] \"" + m_6035_().getString() + "\"", m_252754_(), m_252907_());
	}
}
