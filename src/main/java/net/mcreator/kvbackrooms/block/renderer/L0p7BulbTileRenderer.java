/*
 * Draws placed bulb block entities through GeckoLib with L0p7BulbBlockModel; ClientListener
 * registers it for the L_0P_7_BULB block entity type.
 */
package net.mcreator.kvbackrooms.block.renderer;

import net.mcreator.kvbackrooms.block.entity.L0p7BulbTileEntity;
import net.mcreator.kvbackrooms.block.model.L0p7BulbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class L0p7BulbTileRenderer extends GeoBlockRenderer<L0p7BulbTileEntity> {
    public L0p7BulbTileRenderer() {
        super(new L0p7BulbBlockModel());
    }

    @Override
    public RenderType getRenderType(L0p7BulbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type with RenderType.m_110473_ from the model's texture for this
        // entity; the texture parameter passed in goes unused.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
