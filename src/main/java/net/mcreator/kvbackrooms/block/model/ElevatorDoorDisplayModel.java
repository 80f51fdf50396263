/*
 * Supplies GeckoLib with asset paths for the elevator door display item, using the same animation,
 * geometry and texture files as ElevatorDoorBlockModel so the item and the placed block look
 * alike.
 */
package net.mcreator.kvbackrooms.block.model;

import net.mcreator.kvbackrooms.block.display.ElevatorDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElevatorDoorDisplayModel extends GeoModel<ElevatorDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElevatorDoorDisplayItem animatable) {
		return new ResourceLocation("kv_backrooms", "animations/elevator_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElevatorDoorDisplayItem animatable) {
		return new ResourceLocation("kv_backrooms", "geo/elevator_door.geo.json");
	}

	/**
	 * Edit this together with ElevatorDoorBlockModel.getTextureResource to keep the block and item
	 * textures matching.
	 */
	@Override
	public ResourceLocation getTextureResource(ElevatorDoorDisplayItem entity) {
		return new ResourceLocation("kv_backrooms", "textures/block/greyscale_ice.png");
	}
}
