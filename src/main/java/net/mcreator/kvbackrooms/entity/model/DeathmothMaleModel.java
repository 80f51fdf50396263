/*
 * Tells GeckoLib where the male deathmoth's animation, geometry and texture live in the
 * kv_backrooms namespace.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.DeathmothMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathmothMaleModel extends GeoModel<DeathmothMaleEntity> {
	/**
	 * Each getter ignores the entity and returns a freshly built location, so all male deathmoths
	 * animate and look the same.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeathmothMaleEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/deathmoth_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathmothMaleEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/deathmoth_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathmothMaleEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/entities/deathmoth_male.png");
	}
}
