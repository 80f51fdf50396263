// Stand-in for Minecraft's FluidState (the real one is not available here): a fluid with its amount and falling flag.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final int amount;
	private final boolean falling;

	FluidState(Fluid fluid, int amount, boolean falling) {
		this.fluid = fluid;
		this.amount = amount;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public int m_76186_() {
		return amount;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	/** The level or falling flag; these are the only fluid properties here. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Every other property yields the amount; the real getValue throws for a property the
		// fluid lacks.
		return (T) (property == FlowingFluid.f_75947_ ? (Object) falling : (Object) amount);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
