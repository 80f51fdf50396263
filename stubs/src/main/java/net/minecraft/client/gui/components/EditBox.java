// Stand-in for Minecraft's EditBox (the real one is not available here): a text field that keeps its text (up to its max length, 32 unless set); while focused it takes typed characters and Backspace/Delete.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	/** Ticks counted by m_94120_ (the cursor blink). */
	public int f_94095_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	public void m_94164_(String text) {
		m_94144_(value + text);
	}

	public void m_94120_() {
		f_94095_++;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		// Lets § through; Minecraft refuses it as typed text.
		if (!m_93696_() || !f_93623_ || c < ' ' || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || !f_93623_)
			return false;
		// Both keys drop the last character; Minecraft deletes before or after its cursor.
		if ((keyCode == 259 || keyCode == 261) && !value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return keyCode != 256;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93692_(true);
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.record("editbox \"" + value + "\"" + (m_93696_() ? " focused" : "") + " " + f_93618_ + "x" + f_93619_, m_252754_(), m_252907_());
	}
}
