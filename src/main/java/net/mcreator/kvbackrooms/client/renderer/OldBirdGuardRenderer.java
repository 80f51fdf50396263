/*
 * Renders OldBirdGuardEntity through GeckoLib, with OldBirdGuardModel providing every resource.
 * The renderer adds no shadow or texture settings of its own.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.OldBirdGuardEntity;
import net.mcreator.kvbackrooms.entity.model.OldBirdGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldBirdGuardRenderer extends GeoEntityRenderer<OldBirdGuardEntity> {
	public OldBirdGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new OldBirdGuardModel());
	}
}
