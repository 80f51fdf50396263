// Stand-in for Minecraft's SoundSource (the real one is not available here).
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only two of Minecraft's sound sources.
	 */
	HOSTILE, BLOCKS
}
