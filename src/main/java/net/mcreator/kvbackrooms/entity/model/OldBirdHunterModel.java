/*
 * Maps the old bird hunter to its GeckoLib animation, geometry and texture files under
 * kv_backrooms.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.OldBirdHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldBirdHunterModel extends GeoModel<OldBirdHunterEntity> {
	/**
	 * The entity is never read, so every hunter gets the same three files, with a new location
	 * built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(OldBirdHunterEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/old_bird_hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldBirdHunterEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/old_bird_hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldBirdHunterEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/entities/old_bird_hunter.png");
	}
}
