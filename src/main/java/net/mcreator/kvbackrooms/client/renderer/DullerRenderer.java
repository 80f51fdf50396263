/*
 * Renders DullerEntity through GeckoLib. DullerModel provides the geometry, texture and animation,
 * so this renderer adds nothing of its own.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.DullerEntity;
import net.mcreator.kvbackrooms.entity.model.DullerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DullerRenderer extends GeoEntityRenderer<DullerEntity> {
	public DullerRenderer(EntityRendererProvider.Context context) {
		super(context, new DullerModel());
	}
}
