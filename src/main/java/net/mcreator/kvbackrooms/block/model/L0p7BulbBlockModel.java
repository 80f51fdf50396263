/*
 * Points GeckoLib at the bulb block entity's animation, geometry and texture files, all named
 * 0.7_bulb under kv_backrooms; the entity argument is never read, so every bulb uses the same
 * assets.
 */
package net.mcreator.kvbackrooms.block.model;

import net.mcreator.kvbackrooms.block.entity.L0p7BulbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class L0p7BulbBlockModel extends GeoModel<L0p7BulbTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(L0p7BulbTileEntity entity) {
        // The dot in 0.7_bulb is a legal ResourceLocation path character, so this path is accepted
        // as written.
        return new ResourceLocation("kv_backrooms", "animations/0.7_bulb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(L0p7BulbTileEntity entity) {
        return new ResourceLocation("kv_backrooms", "geo/0.7_bulb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(L0p7BulbTileEntity entity) {
        return new ResourceLocation("kv_backrooms", "textures/block/0.7_bulb.png");
    }
}
