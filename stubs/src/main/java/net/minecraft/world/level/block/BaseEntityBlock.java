// Stand-in for Minecraft's BaseEntityBlock (the real one is not available here): a block that makes a block entity.
package net.minecraft.world.level.block;

/**
 * Render shape stays the inherited MODEL in this stub, unlike Minecraft's BaseEntityBlock, which
 * returns INVISIBLE and leaves drawing to a block entity renderer.
 */
public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}
}
