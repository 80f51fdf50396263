/*
 * Renders OldBirdBabyEntity through GeckoLib. OldBirdBabyModel supplies the geometry, texture and
 * animation, and this class only links it to the entity.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.OldBirdBabyEntity;
import net.mcreator.kvbackrooms.entity.model.OldBirdBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldBirdBabyRenderer extends GeoEntityRenderer<OldBirdBabyEntity> {
	public OldBirdBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new OldBirdBabyModel());
	}
}
