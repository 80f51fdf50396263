/*
 * Renders HoundEntity through GeckoLib. HoundModel supplies the geometry, texture and animations,
 * and this class just hands it to GeoEntityRenderer.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.HoundEntity;
import net.mcreator.kvbackrooms.entity.model.HoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoundRenderer extends GeoEntityRenderer<HoundEntity> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		super(context, new HoundModel());
	}
}
