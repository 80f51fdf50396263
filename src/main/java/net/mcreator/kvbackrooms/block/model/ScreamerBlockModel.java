/*
 * Tells GeckoLib to draw the screamer block entity with the screamer animation and geometry and
 * the sheet_metal block texture. The paths are fixed and do not depend on which entity is being
 * rendered.
 */
package net.mcreator.kvbackrooms.block.model;

import net.mcreator.kvbackrooms.block.entity.ScreamerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreamerBlockModel extends GeoModel<ScreamerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerTileEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/screamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerTileEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/screamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerTileEntity entity) {
		// This texture path also appears in ScreamerDisplayModel, so change both together.
		return new ResourceLocation("kv_backrooms", "textures/block/sheet_metal.png");
	}
}
