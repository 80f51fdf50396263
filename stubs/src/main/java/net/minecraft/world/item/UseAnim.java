// Stand-in for Minecraft's UseAnim (the real one is not available here).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
