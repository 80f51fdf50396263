/*
 * Maps the old bird guard to its GeckoLib animation, geometry and texture files under
 * kv_backrooms.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.OldBirdGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldBirdGuardModel extends GeoModel<OldBirdGuardEntity> {
	/**
	 * All three getters ignore the entity, so every guard shares these files; the base name
	 * old_bird_guard links them.
	 */
	@Override
	public ResourceLocation getAnimationResource(OldBirdGuardEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/old_bird_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldBirdGuardEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/old_bird_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldBirdGuardEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/entities/old_bird_guard.png");
	}
}
