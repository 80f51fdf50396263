/*
 * Tells GeckoLib where to find the elevator door block entity's animation, geometry and texture;
 * each method ignores the entity passed in and returns a fixed path under the kv_backrooms
 * namespace.
 */
package net.mcreator.kvbackrooms.block.model;

import net.mcreator.kvbackrooms.block.entity.ElevatorDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElevatorDoorBlockModel extends GeoModel<ElevatorDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElevatorDoorTileEntity entity) {
		// Paths must use only lowercase letters, digits and / . _ - or ResourceLocation throws.
		return new ResourceLocation("kv_backrooms", "animations/elevator_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElevatorDoorTileEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/elevator_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElevatorDoorTileEntity entity) {
		return new ResourceLocation("kv_backrooms", "textures/block/greyscale_ice.png");
	}
}
