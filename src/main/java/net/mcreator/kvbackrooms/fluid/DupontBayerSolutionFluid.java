/*
 * Declares the Dupont Bayer solution as a Source and a Flowing fluid that share PROPERTIES, which
 * ties together its fluid type, both fluid variants, the bucket item and the block, with explosion
 * resistance 100.
 */
package net.mcreator.kvbackrooms.fluid;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.mcreator.kvbackrooms.init.KvBackroomsModFluidTypes;
import net.mcreator.kvbackrooms.init.KvBackroomsModFluids;
import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DupontBayerSolutionFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer each registry get until they are called, so initializing this field
	 * reads no registry entry; the cast to LiquidBlock holds only if the registered block is one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KvBackroomsModFluidTypes.DUPONT_BAYER_SOLUTION_TYPE.get(), () -> KvBackroomsModFluids.DUPONT_BAYER_SOLUTION.get(),
			() -> KvBackroomsModFluids.FLOWING_DUPONT_BAYER_SOLUTION.get()).explosionResistance(100f).bucket(() -> KvBackroomsModItems.DUPONT_BAYER_SOLUTION_BUCKET.get())
			.block(() -> (LiquidBlock) KvBackroomsModBlocks.DUPONT_BAYER_SOLUTION.get());

	private DupontBayerSolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DupontBayerSolutionFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DupontBayerSolutionFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever f_75948_ holds in the given state, for example 5 for a state
			// carrying 5, whereas Source answers 8 for any state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
