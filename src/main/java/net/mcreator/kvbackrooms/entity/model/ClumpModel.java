/*
 * Maps each ClumpEntity to GeckoLib resources in the kv_backrooms namespace: one shared animation
 * file and one shared geometry file, plus a texture looked up per entity.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.ClumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClumpModel extends GeoModel<ClumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClumpEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/clump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClumpEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/clump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClumpEntity entity) {
		// Whatever getTexture() returns becomes the file name, so it may hold only characters a
		// ResourceLocation path accepts, or construction throws.
		return new ResourceLocation("kv_backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
