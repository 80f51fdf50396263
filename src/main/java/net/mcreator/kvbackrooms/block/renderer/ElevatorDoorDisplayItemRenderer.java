/*
 * Renders the elevator door display item with GeckoLib, taking its assets from
 * ElevatorDoorDisplayModel and choosing the render type from that model's texture.
 */
package net.mcreator.kvbackrooms.block.renderer;

import net.mcreator.kvbackrooms.block.display.ElevatorDoorDisplayItem;
import net.mcreator.kvbackrooms.block.model.ElevatorDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ElevatorDoorDisplayItemRenderer extends GeoItemRenderer<ElevatorDoorDisplayItem> {
	public ElevatorDoorDisplayItemRenderer() {
		// One model instance is created for each renderer and reused for every item it draws.
		super(new ElevatorDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(ElevatorDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the location is looked up again from the animatable
		// through the model and then passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
