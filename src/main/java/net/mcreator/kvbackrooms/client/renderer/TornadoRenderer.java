/*
 * Renders the tornado through GeckoLib, handing all of its appearance to TornadoModel.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.TornadoEntity;
import net.mcreator.kvbackrooms.entity.model.TornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new TornadoModel());
	}
}
