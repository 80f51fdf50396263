/*
 * Maps the key fragment block entity to its GeckoLib assets: keyfrag animation and geometry,
 * textured with exit_sign.png. Each method returns a fixed path whatever entity it is given.
 */
package net.mcreator.kvbackrooms.block.model;

import net.mcreator.kvbackrooms.block.entity.Neg7KeyFragmentTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Neg7KeyFragmentBlockModel extends GeoModel<Neg7KeyFragmentTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Neg7KeyFragmentTileEntity entity) {
		return new ResourceLocation("kv_backrooms", "animations/keyfrag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Neg7KeyFragmentTileEntity entity) {
		return new ResourceLocation("kv_backrooms", "geo/keyfrag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Neg7KeyFragmentTileEntity entity) {
		// The texture name does not match the keyfrag model files, so keep it in step with
		// Neg7KeyFragmentDisplayModel by hand.
		return new ResourceLocation("kv_backrooms", "textures/block/exit_sign.png");
	}
}
