/*
 * Gives GoliathAnethikaLimbEntity a renderer that shows nothing on screen: Modelempty_model holds
 * no cubes and the shadow radius passed here is 0.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.client.model.Modelempty_model;
import net.mcreator.kvbackrooms.entity.GoliathAnethikaLimbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoliathAnethikaLimbRenderer extends MobRenderer<GoliathAnethikaLimbEntity, Modelempty_model<GoliathAnethikaLimbEntity>> {
	public GoliathAnethikaLimbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty_model<>(context.m_174023_(Modelempty_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoliathAnethikaLimbEntity entity) {
		// The texture gets bound for the empty model, but no box samples from it.
		return new ResourceLocation("kv_backrooms:textures/entities/goliath_anethika_limb.png");
	}
}
