/*
 * Draws placed elevator door block entities through GeckoLib with ElevatorDoorBlockModel;
 * ClientListener registers it for the ELEVATOR_DOOR block entity type.
 */
package net.mcreator.kvbackrooms.block.renderer;

import net.mcreator.kvbackrooms.block.entity.ElevatorDoorTileEntity;
import net.mcreator.kvbackrooms.block.model.ElevatorDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElevatorDoorTileRenderer extends GeoBlockRenderer<ElevatorDoorTileEntity> {
	public ElevatorDoorTileRenderer() {
		super(new ElevatorDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(ElevatorDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location comes from the model for this entity, and
		// RenderType.m_110473_ builds the render type from it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
