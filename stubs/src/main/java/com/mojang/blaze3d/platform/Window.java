// Stand-in for Minecraft's Window (the real one is not available here): only the screen's scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Returns the fixed width given to the constructor; in Minecraft this value is worked out from
	 * the framebuffer and GUI scale.
	 */
	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
