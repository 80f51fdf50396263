/*
 * Resolves the GeckoLib animation, geometry and texture locations for TornadoEntity; only the
 * texture depends on the individual entity.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.TornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadoModel extends GeoModel<TornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadoEntity entity) {
		// The folder and ".png" suffix are added here, so getTexture() should return the bare
		// name; "tornado" yields kv_backrooms:textures/entities/tornado.png.
		return new ResourceLocation("kv_backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
