/*
 * Renders DeathmothMaleEntity through GeckoLib, with every resource taken from DeathmothMaleModel.
 * It is kept apart from the female renderer so each entity gets its own model.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.DeathmothMaleEntity;
import net.mcreator.kvbackrooms.entity.model.DeathmothMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathmothMaleRenderer extends GeoEntityRenderer<DeathmothMaleEntity> {
	public DeathmothMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new DeathmothMaleModel());
	}
}
