// Stand-in for Forge's IClientItemExtensions (the real one is not available here): an item's custom renderer (none by default).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Null here; Forge's default returns the item renderer's BlockEntityWithoutLevelRenderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
