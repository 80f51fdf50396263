// Stand-in for Minecraft's FallingBlock (the real one is not available here): no falling entity; the block stays where it is set.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
