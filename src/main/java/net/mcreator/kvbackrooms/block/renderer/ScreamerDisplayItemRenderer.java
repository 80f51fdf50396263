/*
 * Renders the screamer display item with GeckoLib, using ScreamerDisplayModel for its assets and
 * building the render type from that model's sheet_metal texture.
 */
package net.mcreator.kvbackrooms.block.renderer;

import net.mcreator.kvbackrooms.block.display.ScreamerDisplayItem;
import net.mcreator.kvbackrooms.block.model.ScreamerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScreamerDisplayItemRenderer extends GeoItemRenderer<ScreamerDisplayItem> {
	public ScreamerDisplayItemRenderer() {
		// The model is built once and reused for every item this renderer draws.
		super(new ScreamerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ScreamerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument, looks the location up again through the model, and builds
		// the render type with RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
