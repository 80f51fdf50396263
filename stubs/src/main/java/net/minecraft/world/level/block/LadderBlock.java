// Stand-in for Minecraft's LadderBlock (the real one is not available here).
package net.minecraft.world.level.block;

/**
 * A full block with no facing here, unlike Minecraft's ladder, which hangs on a wall.
 */
public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
