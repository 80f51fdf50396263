// Stand-in for Minecraft's FenceBlock (the real one is not available here).
package net.minecraft.world.level.block;

/**
 * Holds no side properties and never connects to neighbours, unlike Minecraft's fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
