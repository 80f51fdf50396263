/*
 * Renders the run entity wall on the client as a standard humanoid model wearing a single fixed
 * texture.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.RunEntityWallEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunEntityWallRenderer extends MobRenderer<RunEntityWallEntity, HumanoidModel<RunEntityWallEntity>> {
	public RunEntityWallRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171162_, the same layer the
		// wretch and disguised skin stealer renderers use, and the shadow radius is 0.5.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunEntityWallEntity entity) {
		// This texture does not depend on the entity's state.
		return new ResourceLocation("kv_backrooms:textures/entities/run_entity_wall.png");
	}
}
