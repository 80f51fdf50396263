/*
 * Gives GeckoLib the asset paths for the bulb display item, identical to those in
 * L0p7BulbBlockModel, so the item renders the same model, animation and texture as the placed
 * block.
 */
package net.mcreator.kvbackrooms.block.model;

import net.mcreator.kvbackrooms.block.display.L0p7BulbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class L0p7BulbDisplayModel extends GeoModel<L0p7BulbDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(L0p7BulbDisplayItem entity) {
        return new ResourceLocation("kv_backrooms", "animations/0.7_bulb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(L0p7BulbDisplayItem entity) {
        return new ResourceLocation("kv_backrooms", "geo/0.7_bulb.geo.json");
    }

    /**
     * If the texture file is renamed, change the path here and in L0p7BulbBlockModel.
     */
    @Override
    public ResourceLocation getTextureResource(L0p7BulbDisplayItem entity) {
        return new ResourceLocation("kv_backrooms", "textures/block/0.7_bulb.png");
    }
}
