// Stand-in for Minecraft's BlockEntityRendererProvider (the real one is not available here): makes a block-entity renderer from a context (the mod's renderers do not read it).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
	}
}
