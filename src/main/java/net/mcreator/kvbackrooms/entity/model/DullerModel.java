/*
 * Supplies GeckoLib with the duller's animation, geometry and texture locations in kv_backrooms.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.DullerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DullerModel extends GeoModel<DullerEntity> {
	/**
	 * Returns the same path whatever entity is passed; the three files share the base name duller.
	 */
	@Override
	public ResourceLocation getAnimationResource(DullerEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/duller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DullerEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/duller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DullerEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/entities/duller.png");
	}
}
