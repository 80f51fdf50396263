/*
 * Sets luminous water's fluid physics, with canHydrate enabled as for almond water, and gives
 * clients its textures.
 */
package net.mcreator.kvbackrooms.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LuminousWaterFluidType extends FluidType {
	public LuminousWaterFluidType() {
		// Fall distance modifier 0, extinguishing, boating and hydrating allowed, and a motion
		// scale of 0.007.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer receives one anonymous extension whose getters each build a new location
		// from a namespace:path string.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("kv_backrooms:block/luminous_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("kv_backrooms:block/luminous_water_flow");
			}
		});
	}
}
