// Stand-in for Minecraft's RenderShape (the real one is not available here).
package net.minecraft.world.level.block;

/**
 * Lacks the INVISIBLE value that Minecraft's RenderShape has.
 */
public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
