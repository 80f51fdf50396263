// Stand-in for Minecraft's OverlayTexture (the real one is not available here): the "no overlay" value passed to models.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Zero here; Minecraft's value packs u 0 and v 10.
	 */
	public static final int f_118083_ = 0;
}
