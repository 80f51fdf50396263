/*
 * Draws placed screamer block entities through GeckoLib with ScreamerBlockModel; ClientListener
 * registers it for the SCREAMER block entity type.
 */
package net.mcreator.kvbackrooms.block.renderer;

import net.mcreator.kvbackrooms.block.entity.ScreamerTileEntity;
import net.mcreator.kvbackrooms.block.model.ScreamerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScreamerTileRenderer extends GeoBlockRenderer<ScreamerTileEntity> {
    public ScreamerTileRenderer() {
        super(new ScreamerBlockModel());
    }

    @Override
    public RenderType getRenderType(ScreamerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built with RenderType.m_110473_ from the model's texture for this
        // entity, while the texture parameter goes unused.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
