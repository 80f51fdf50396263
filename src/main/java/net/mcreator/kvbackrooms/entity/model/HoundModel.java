/*
 * Supplies GeckoLib with the hound's animation, geometry and texture locations in kv_backrooms.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.HoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoundModel extends GeoModel<HoundEntity> {
	/**
	 * The entity is not consulted, so every hound uses these fixed files, rebuilt as new locations
	 * per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(HoundEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/hound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoundEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/hound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoundEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/entities/hound.png");
	}
}
