/*
 * Renders the level 7 entity through GeckoLib, with TheThingOnLevel7Model providing geometry,
 * texture and animation, so no override is needed here.
 */
package net.mcreator.kvbackrooms.client.renderer;

import net.mcreator.kvbackrooms.entity.TheThingOnLevel7Entity;
import net.mcreator.kvbackrooms.entity.model.TheThingOnLevel7Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheThingOnLevel7Renderer extends GeoEntityRenderer<TheThingOnLevel7Entity> {
	public TheThingOnLevel7Renderer(EntityRendererProvider.Context context) {
		super(context, new TheThingOnLevel7Model());
	}
}
