/*
 * Renders MariaEntity with the stock humanoid model baked from ModelLayers.f_171162_, its own
 * texture and a 0.4 shadow.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.MariaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MariaRenderer extends MobRenderer<MariaEntity, HumanoidModel<MariaEntity>> {
	public MariaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.4 makes the shadow smaller than the 0.5 used by the other humanoid
		// renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MariaEntity entity) {
		return new ResourceLocation("kv_backrooms:textures/entities/maria.png");
	}
}
