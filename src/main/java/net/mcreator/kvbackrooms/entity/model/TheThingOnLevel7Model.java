/*
 * Gives GeckoLib the resources to render TheThingOnLevel7Entity; the animation and geometry paths
 * are constants, while the texture path varies with each entity's getTexture() value.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.TheThingOnLevel7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheThingOnLevel7Model extends GeoModel<TheThingOnLevel7Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheThingOnLevel7Entity entity) {
		return new ResourceLocation("kv_backrooms", "animations/the_thing_on_level_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheThingOnLevel7Entity entity) {
		return new ResourceLocation("kv_backrooms", "geo/the_thing_on_level_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheThingOnLevel7Entity entity) {
		// Nothing is cached here: each call builds a new ResourceLocation from the current
		// getTexture() value, so "x" gives kv_backrooms:textures/entities/x.png.
		return new ResourceLocation("kv_backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
