/*
 * Reuses the Anethika layout for GoliathAnethikaHeadEntity, with the same 0.5 shadow; it differs
 * from AnethikaRenderer only in its texture path.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.client.model.Modelanethika;
import net.mcreator.kvbackrooms.entity.GoliathAnethikaHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoliathAnethikaHeadRenderer extends MobRenderer<GoliathAnethikaHeadEntity, Modelanethika<GoliathAnethikaHeadEntity>> {
	public GoliathAnethikaHeadRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate Modelanethika instance for this renderer, so its model is never shared
		// with AnethikaRenderer.
		super(context, new Modelanethika<>(context.m_174023_(Modelanethika.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoliathAnethikaHeadEntity entity) {
		return new ResourceLocation("kv_backrooms:textures/entities/goliath_anethika_head.png");
	}
}
