/*
 * Renders OldBirdEntity through GeckoLib. OldBirdModel provides the geometry, texture and
 * animations that GeoEntityRenderer draws.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.OldBirdEntity;
import net.mcreator.kvbackrooms.entity.model.OldBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldBirdRenderer extends GeoEntityRenderer<OldBirdEntity> {
	public OldBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new OldBirdModel());
	}
}
