/*
 * Draws OversizedRoachEntity as a mob using the baked two-box Modeloversized_roach, a 0.5 shadow
 * and one fixed texture.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.client.model.Modeloversized_roach;
import net.mcreator.kvbackrooms.entity.OversizedRoachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OversizedRoachRenderer extends MobRenderer<OversizedRoachEntity, Modeloversized_roach<OversizedRoachEntity>> {
	public OversizedRoachRenderer(EntityRendererProvider.Context context) {
		// The layer under Modeloversized_roach.LAYER_LOCATION must already be registered for this
		// bake to succeed.
		super(context, new Modeloversized_roach<>(context.m_174023_(Modeloversized_roach.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OversizedRoachEntity entity) {
		return new ResourceLocation("kv_backrooms:textures/entities/oversized_roach.png");
	}
}
