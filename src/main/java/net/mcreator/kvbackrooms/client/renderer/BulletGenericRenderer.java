/*
 * Renders BulletGenericEntity with the base EntityRenderer alone and supplies nothing but a
 * texture path.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.BulletGenericEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// The bullet has no model, so nothing is drawn for it.
public class BulletGenericRenderer extends EntityRenderer<BulletGenericEntity> {
	public BulletGenericRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BulletGenericEntity entity) {
		// Builds a new ResourceLocation on every call; the base render path here binds no model to
		// it.
		return new ResourceLocation("kv_backrooms:textures/entities/bullet_generic.png");
	}
}
