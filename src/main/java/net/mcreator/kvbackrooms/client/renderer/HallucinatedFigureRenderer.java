/*
 * Renders HallucinatedFigureEntity with the stock humanoid model baked from ModelLayers.f_171162_,
 * a 0.5 shadow and its own texture.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.HallucinatedFigureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucinatedFigureRenderer extends MobRenderer<HallucinatedFigureEntity, HumanoidModel<HallucinatedFigureEntity>> {
	public HallucinatedFigureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HallucinatedFigureEntity entity) {
		// Only the texture sets this entity apart visually from the other humanoid renderers, so
		// its image must use the humanoid UV layout.
		return new ResourceLocation("kv_backrooms:textures/entities/hallucinated_figure.png");
	}
}
