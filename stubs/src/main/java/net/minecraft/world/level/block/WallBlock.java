// Stand-in for Minecraft's WallBlock (the real one is not available here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
