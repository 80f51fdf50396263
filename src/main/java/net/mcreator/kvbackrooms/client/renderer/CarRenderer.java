/*
 * Renders CarEntity through GeckoLib. CarModel supplies the geometry, texture and animation
 * resources, so this renderer needs no texture override.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.CarEntity;
import net.mcreator.kvbackrooms.entity.model.CarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new CarModel());
	}
}
