/*
 * Draws placed key fragment block entities through GeckoLib with Neg7KeyFragmentBlockModel;
 * ClientListener registers it for the NEG_7_KEY_FRAGMENT block entity type.
 */
package net.mcreator.kvbackrooms.block.renderer;

import net.mcreator.kvbackrooms.block.entity.Neg7KeyFragmentTileEntity;
import net.mcreator.kvbackrooms.block.model.Neg7KeyFragmentBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Neg7KeyFragmentTileRenderer extends GeoBlockRenderer<Neg7KeyFragmentTileEntity> {

	public Neg7KeyFragmentTileRenderer() {
		super(new Neg7KeyFragmentBlockModel());
	}

	@Override
	public RenderType getRenderType(Neg7KeyFragmentTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model's getTextureResource, not from the texture argument,
		// and is then handed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
