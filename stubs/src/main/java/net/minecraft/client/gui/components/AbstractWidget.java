// Stand-in for Minecraft's AbstractWidget (the real one is not available here): bounds, label, active/visible and focus; a click inside runs m_5716_.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_, f_93619_;
	private int x, y;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	/**
	 * Unlike Minecraft, where a valid click also plays the widget's press sound before m_5716_,
	 * this stub plays no sound.
	 */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// Minecraft also updates the hovered state and tooltip here each frame; this stub keeps no
		// hover state.
		if (f_93624_)
			m_87963_(graphics, mouseX, mouseY, partialTicks);
	}

	/** Records the widget, its label and its bounds. */
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.record(getClass().getSimpleName().toLowerCase() + " \"" + message.getString() + "\" " + f_93618_ + "x" + f_93619_, x, y);
	}
}
