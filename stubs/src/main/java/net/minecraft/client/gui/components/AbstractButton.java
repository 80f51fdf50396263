// Stand-in for Minecraft's AbstractButton (the real one is not available here): a widget whose click (or Enter/Space while focused) runs m_5691_.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!f_93623_ || !f_93624_ || (keyCode != 257 && keyCode != 32 && keyCode != 335))
			return false;
		m_5691_();
		return true;
	}
}
