// Stand-in for Minecraft's GrassColor (the real one is not available here): no colour map here, so a plain blend from dry yellow-green to lush green by climate.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xC0 - 0x80 * d), g = (int) (0xB0 + 0x20 * d), b = (int) (0x50 - 0x10 * t);
		return r << 16 | g << 8 | b;
	}
}
