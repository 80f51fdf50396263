/*
 * Draws AnethikaEntity as a mob using the baked Modelanethika layer, a shadow radius of 0.5 and
 * one fixed texture.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.client.model.Modelanethika;
import net.mcreator.kvbackrooms.entity.AnethikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnethikaRenderer extends MobRenderer<AnethikaEntity, Modelanethika<AnethikaEntity>> {
	public AnethikaRenderer(EntityRendererProvider.Context context) {
		// Baking looks up the layer stored under Modelanethika.LAYER_LOCATION, so that layer must
		// be registered before this renderer is built.
		super(context, new Modelanethika<>(context.m_174023_(Modelanethika.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnethikaEntity entity) {
		return new ResourceLocation("kv_backrooms:textures/entities/anethika.png");
	}
}
