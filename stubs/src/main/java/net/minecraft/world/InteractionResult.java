// Stand-in for Minecraft's InteractionResult (the real one is not available here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
