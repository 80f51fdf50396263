/*
 * Gives the screamer display item the same GeckoLib animation, geometry and sheet_metal texture
 * paths as ScreamerBlockModel, so the item shows the same model as the placed block.
 */
package net.mcreator.kvbackrooms.block.model;

import net.mcreator.kvbackrooms.block.display.ScreamerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreamerDisplayModel extends GeoModel<ScreamerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerDisplayItem animatable) {
		// The animatable argument is ignored, so every screamer display item shares these assets.
		return new ResourceLocation("kv_backrooms", "animations/screamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerDisplayItem animatable) {
		return new ResourceLocation("kv_backrooms", "geo/screamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerDisplayItem entity) {
		return new ResourceLocation("kv_backrooms", "textures/block/sheet_metal.png");
	}
}
