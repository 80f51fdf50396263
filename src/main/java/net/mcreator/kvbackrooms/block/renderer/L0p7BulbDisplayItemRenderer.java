/*
 * Renders the bulb display item with GeckoLib, getting its model, animation and texture from
 * L0p7BulbDisplayModel and building the render type from that texture.
 */
package net.mcreator.kvbackrooms.block.renderer;

import net.mcreator.kvbackrooms.block.display.L0p7BulbDisplayItem;
import net.mcreator.kvbackrooms.block.model.L0p7BulbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class L0p7BulbDisplayItemRenderer extends GeoItemRenderer<L0p7BulbDisplayItem> {

    public L0p7BulbDisplayItemRenderer() {
        // The model is created once here and shared by every draw this renderer makes.
        super(new L0p7BulbDisplayModel());
    }

    @Override
    public RenderType getRenderType(L0p7BulbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation asks the model again instead of using the texture parameter, so the
        // model's getTextureResource decides the texture.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
