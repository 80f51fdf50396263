/*
 * Gives GeckoLib the skin stealer's animation, geometry and texture paths in kv_backrooms.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.SkinStealerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinStealerModel extends GeoModel<SkinStealerEntity> {
	/**
	 * Each getter returns a fresh location for one fixed file, so no skin stealer can differ from
	 * another.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkinStealerEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/skin_stealer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinStealerEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/skin_stealer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinStealerEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/entities/skin_stealer.png");
	}
}
