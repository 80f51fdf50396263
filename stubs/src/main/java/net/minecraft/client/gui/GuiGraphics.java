// Stand-in for Minecraft's GuiGraphics (the real one is not available here): no pixels; records each text drawn and each texture blitted, with its position on the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** What was drawn, in order, one line each (e.g. {@code text "Sanity" at 6,34}). */
	public final List<String> drawn = new ArrayList<>();
	/** Added to every position (a container screen draws its labels relative to its panel). */
	public int originX, originY;

	public void record(String what, int x, int y) {
		drawn.add(what + " at " + (originX + x) + "," + (originY + y));
	}

	public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		record("text \"" + text + "\"", x, y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		m_280056_(font, text.getString(), x, y, colour, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit " + texture + " " + width + "x" + height, x, y);
	}
}
