/*
 * Renders ClumpEntity through GeckoLib. ClumpModel decides the geometry, texture and animations,
 * and this class only connects it to the entity type.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.ClumpEntity;
import net.mcreator.kvbackrooms.entity.model.ClumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClumpRenderer extends GeoEntityRenderer<ClumpEntity> {
	public ClumpRenderer(EntityRendererProvider.Context context) {
		super(context, new ClumpModel());
	}
}
