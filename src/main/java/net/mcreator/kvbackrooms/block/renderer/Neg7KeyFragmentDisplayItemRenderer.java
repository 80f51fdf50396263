/*
 * Renders the key fragment display item with GeckoLib, using Neg7KeyFragmentDisplayModel for its
 * assets and building the render type from that model's exit_sign texture.
 */
package net.mcreator.kvbackrooms.block.renderer;

import net.mcreator.kvbackrooms.block.display.Neg7KeyFragmentDisplayItem;
import net.mcreator.kvbackrooms.block.model.Neg7KeyFragmentDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Neg7KeyFragmentDisplayItemRenderer extends GeoItemRenderer<Neg7KeyFragmentDisplayItem> {
	public Neg7KeyFragmentDisplayItemRenderer() {
		// One model instance per renderer, reused for every item drawn.
		super(new Neg7KeyFragmentDisplayModel());
	}

	@Override
	public RenderType getRenderType(Neg7KeyFragmentDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the location is fetched from the model for this
		// animatable and passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
