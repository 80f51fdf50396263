// Stand-in for Minecraft's BlockEntityRenderer (the real one is not available here): only the type; nothing is drawn.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
