// Stand-in for Forge's FluidType (the real one is not available here): a fluid's physical properties.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/**
 * It only stores its Properties and offers none of Forge's per-fluid queries, such as motion scale
 * or boating support.
 */
public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		float fallDistanceModifier = 0.5f;
		boolean canExtinguish, supportsBoating, canHydrate;
		double motionScale = 0.014;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float value) {
			fallDistanceModifier = value;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			canHydrate = value;
			return this;
		}

		public Properties motionScale(double value) {
			motionScale = value;
			return this;
		}
	}
}
