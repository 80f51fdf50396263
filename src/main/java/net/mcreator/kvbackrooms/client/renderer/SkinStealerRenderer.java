/*
 * Renders the skin stealer through GeckoLib, with SkinStealerModel supplying everything needed;
 * this class only links that model to the entity type.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.SkinStealerEntity;
import net.mcreator.kvbackrooms.entity.model.SkinStealerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinStealerRenderer extends GeoEntityRenderer<SkinStealerEntity> {
	public SkinStealerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkinStealerModel());
	}
}
