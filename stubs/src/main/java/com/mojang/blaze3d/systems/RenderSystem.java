// Stand-in for Minecraft's RenderSystem (the real one is not available here): plain declarations, nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty in this stub, unlike Minecraft, where these calls change the GL render state.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}
}
