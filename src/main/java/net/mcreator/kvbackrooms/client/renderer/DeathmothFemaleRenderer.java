/*
 * Renders DeathmothFemaleEntity through GeckoLib. DeathmothFemaleModel supplies the geometry,
 * texture and animation, and this class only passes the render context up to GeoEntityRenderer.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.DeathmothFemaleEntity;
import net.mcreator.kvbackrooms.entity.model.DeathmothFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathmothFemaleRenderer extends GeoEntityRenderer<DeathmothFemaleEntity> {
	public DeathmothFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new DeathmothFemaleModel());
	}
}
