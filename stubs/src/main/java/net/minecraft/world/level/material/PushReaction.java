// Stand-in for Minecraft's PushReaction (the real one is not available here).
package net.minecraft.world.level.material;

/**
 * Lacks the IGNORE and PUSH_ONLY values that Minecraft's enum has.
 */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
