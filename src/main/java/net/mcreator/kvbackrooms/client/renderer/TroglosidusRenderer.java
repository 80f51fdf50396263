/*
 * Draws the troglosidus on the client using Modeltroglosidus, baked from that model's own layer,
 * and a single fixed texture.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.client.model.Modeltroglosidus;
import net.mcreator.kvbackrooms.entity.TroglosidusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroglosidusRenderer extends MobRenderer<TroglosidusEntity, Modeltroglosidus<TroglosidusEntity>> {
	public TroglosidusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f is twice that of the humanoid renderers in this package.
		super(context, new Modeltroglosidus<>(context.m_174023_(Modeltroglosidus.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TroglosidusEntity entity) {
		// The texture is fixed and ignores entity state.
		return new ResourceLocation("kv_backrooms:textures/entities/troglosidus.png");
	}
}
