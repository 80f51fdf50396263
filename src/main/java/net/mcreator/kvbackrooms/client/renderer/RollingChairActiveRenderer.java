/*
 * Draws RollingChairActiveEntity as a mob using the baked four-box Modelrolling_chair_active, a
 * 0.5 shadow and a single texture.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.client.model.Modelrolling_chair_active;
import net.mcreator.kvbackrooms.entity.RollingChairActiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollingChairActiveRenderer extends MobRenderer<RollingChairActiveEntity, Modelrolling_chair_active<RollingChairActiveEntity>> {
	public RollingChairActiveRenderer(EntityRendererProvider.Context context) {
		// Baking reads the layer registered under Modelrolling_chair_active.LAYER_LOCATION, so
		// that registration must come before this renderer is built.
		super(context, new Modelrolling_chair_active<>(context.m_174023_(Modelrolling_chair_active.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RollingChairActiveEntity entity) {
		return new ResourceLocation("kv_backrooms:textures/entities/rolling_chair_active.png");
	}
}
