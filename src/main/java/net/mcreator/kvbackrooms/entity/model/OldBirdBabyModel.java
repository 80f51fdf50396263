/*
 * Maps the old bird baby to its GeckoLib animation, geometry and texture files under kv_backrooms.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.OldBirdBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldBirdBabyModel extends GeoModel<OldBirdBabyEntity> {
	/**
	 * No per-entity choice is made: the argument is unused and each call returns a new location
	 * for the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(OldBirdBabyEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/old_bird_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldBirdBabyEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/old_bird_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldBirdBabyEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/entities/old_bird_baby.png");
	}
}
