/*
 * Draws the smiler on the client with its own converted model, baked from that model's layer, and
 * one fixed texture.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.client.model.ModelSmiler_backroomsentity_Converted;
import net.mcreator.kvbackrooms.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, ModelSmiler_backroomsentity_Converted<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		// The model's own LAYER_LOCATION is used, so its layer must be registered before this
		// renderer is built, and the shadow radius is 0.5.
		super(context, new ModelSmiler_backroomsentity_Converted<>(context.m_174023_(ModelSmiler_backroomsentity_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// The same texture is returned for every smiler.
		return new ResourceLocation("kv_backrooms:textures/entities/smiler.png");
	}
}
