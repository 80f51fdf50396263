/*
 * Configures the Dupont Bayer solution's fluid physics and gives clients its still and flowing
 * textures.
 */
package net.mcreator.kvbackrooms.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class DupontBayerSolutionFluidType extends FluidType {
	public DupontBayerSolutionFluidType() {
		// Fall distance modifier 0, extinguishing and boating allowed, motion scale 0.007; unlike
		// almond and luminous water, canHydrate is not set.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A single anonymous extension supplies both textures, each returned as a freshly built
		// kv_backrooms location.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("kv_backrooms:block/dupont_bayer_solution_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("kv_backrooms:block/dupont_bayer_solution_flow");
			}
		});
	}
}
