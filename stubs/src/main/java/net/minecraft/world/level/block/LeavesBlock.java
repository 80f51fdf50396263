// Stand-in for Minecraft's LeavesBlock (the real one is not available here): no decay here.
package net.minecraft.world.level.block;

/**
 * Has no distance, persistent or waterlogged property, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
