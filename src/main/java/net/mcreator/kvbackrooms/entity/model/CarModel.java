/*
 * Tells GeckoLib where the car's animation and geometry files are, which are the same for every
 * CarEntity, and picks each car's texture from that entity's own value.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.CarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarModel extends GeoModel<CarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/car.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/car.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarEntity entity) {
		// A getTexture() value of "red" resolves to kv_backrooms:textures/entities/red.png, so the
		// returned name must be usable as a resource path.
		return new ResourceLocation("kv_backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
