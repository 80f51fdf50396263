/*
 * Declares almond water as a still Source and a Flowing variant that share one Properties object
 * linking the fluid type, both fluids, the bucket item and the liquid block, with explosion
 * resistance 100. The variants differ only in the level they report and whether they count as a
 * source.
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

public abstract class AlmondWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so setting up this field reads no registry entry; the block supplier
	 * casts to LiquidBlock and throws ClassCastException if the registered block is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KvBackroomsModFluidTypes.ALMOND_WATER_TYPE.get(), () -> KvBackroomsModFluids.ALMOND_WATER.get(),
			() -> KvBackroomsModFluids.FLOWING_ALMOND_WATER.get()).explosionResistance(100f).bucket(() -> KvBackroomsModItems.ALMOND_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) KvBackroomsModBlocks.ALMOND_WATER.get());

	private AlmondWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AlmondWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AlmondWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
