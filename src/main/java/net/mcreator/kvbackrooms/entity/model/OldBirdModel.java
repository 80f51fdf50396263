/*
 * Gives GeckoLib the adult old bird's animation, geometry and texture paths in kv_backrooms.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.OldBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldBirdModel extends GeoModel<OldBirdEntity> {
	/**
	 * Fixed paths regardless of the entity passed; the three differ only in folder and suffix.
	 */
	@Override
	public ResourceLocation getAnimationResource(OldBirdEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/old_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldBirdEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/old_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldBirdEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/entities/old_bird.png");
	}
}
