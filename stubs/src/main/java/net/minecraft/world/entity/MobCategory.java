// Stand-in for Minecraft's MobCategory (the real one is not available here).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two values, where Minecraft's MobCategory has more, such as CREATURE and AMBIENT.
	 */
	MONSTER, MISC
}
