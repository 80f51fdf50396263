// Stand-in for Minecraft's SimpleWaterloggedBlock (the real one is not available here): a marker.
package net.minecraft.world.level.block;

/**
 * Only a marker here; Minecraft's interface also places and picks up water through default
 * methods.
 */
public interface SimpleWaterloggedBlock {
}
