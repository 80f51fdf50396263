/*
 * Renders OldBirdHunterEntity through GeckoLib, with OldBirdHunterModel supplying the geometry,
 * texture and animation. No other rendering behaviour is added here.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.OldBirdHunterEntity;
import net.mcreator.kvbackrooms.entity.model.OldBirdHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldBirdHunterRenderer extends GeoEntityRenderer<OldBirdHunterEntity> {
	public OldBirdHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new OldBirdHunterModel());
	}
}
