/*
 * Draws the disguised skin stealer on the client as a plain humanoid with one fixed texture,
 * separate from the GeckoLib renderer used for the undisguised form.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.SkinStealerDisguisedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerDisguisedRenderer extends MobRenderer<SkinStealerDisguisedEntity, HumanoidModel<SkinStealerDisguisedEntity>> {
	public SkinStealerDisguisedRenderer(EntityRendererProvider.Context context) {
		// The layer and the 0.5 shadow radius match the other humanoid renderers, so only the
		// texture sets this one apart.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerDisguisedEntity entity) {
		// This path is fixed for every instance.
		return new ResourceLocation("kv_backrooms:textures/entities/skin_stealer_disguised.png");
	}
}
