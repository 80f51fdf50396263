/*
 * Points GeckoLib at the female deathmoth's animation, geometry and texture files, all under the
 * kv_backrooms namespace.
 */
package net.mcreator.kvbackrooms.entity.model;

import net.mcreator.kvbackrooms.entity.DeathmothFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathmothFemaleModel extends GeoModel<DeathmothFemaleEntity> {
	/**
	 * The entity argument is never read, so every instance shares one set of files, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeathmothFemaleEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/deathmoth_female.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathmothFemaleEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/deathmoth_female.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathmothFemaleEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/entities/deathmoth_female.png");
	}
}
