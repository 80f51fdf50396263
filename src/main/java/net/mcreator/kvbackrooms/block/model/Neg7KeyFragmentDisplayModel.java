/*
 * Resolves the key fragment display item to the keyfrag animation and geometry and the exit_sign
 * texture that Neg7KeyFragmentBlockModel also uses, so the item and the block share one set of
 * assets.
 */
package net.mcreator.kvbackrooms.block.model;

import net.mcreator.kvbackrooms.block.display.Neg7KeyFragmentDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Neg7KeyFragmentDisplayModel extends GeoModel<Neg7KeyFragmentDisplayItem> {
	/**
	 * Each call builds a new ResourceLocation and never reads the animatable argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(Neg7KeyFragmentDisplayItem animatable) {
		return new ResourceLocation("kv_backrooms", "animations/keyfrag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Neg7KeyFragmentDisplayItem animatable) {
		return new ResourceLocation("kv_backrooms", "geo/keyfrag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Neg7KeyFragmentDisplayItem entity) {
		return new ResourceLocation("kv_backrooms", "textures/block/exit_sign.png");
	}
}
