/*
 * Renders the wretch on the client as a vanilla humanoid model with one fixed texture.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.WretchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends MobRenderer<WretchEntity, HumanoidModel<WretchEntity>> {
	public WretchRenderer(EntityRendererProvider.Context context) {
		// The wretch shares its humanoid layer and its 0.5 shadow radius with the other humanoid
		// renderers here.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WretchEntity entity) {
		// Every wretch uses this one texture.
		return new ResourceLocation("kv_backrooms:textures/entities/wretch.png");
	}
}
