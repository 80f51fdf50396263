/*
 * Declares the four fluid types, which are the shared properties behind each liquid's source and
 * flowing fluids, in the kv_backrooms namespace. Each supplier builds its type only when the
 * register fires. The ids match the source fluid ids in KvBackroomsModFluids, for example
 * almond_water in both.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.fluid.types.AlmondWaterFluidType;
import net.mcreator.kvbackrooms.fluid.types.BloodFluidType;
import net.mcreator.kvbackrooms.fluid.types.DupontBayerSolutionFluidType;
import net.mcreator.kvbackrooms.fluid.types.LuminousWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvBackroomsModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kv_backrooms");
	/**
	 * The lambdas delay construction until the register fires. Calling .get() on any of these
	 * fields before that point fails.
	 */
	public static final RegistryObject<FluidType> ALMOND_WATER_TYPE = REGISTRY.register("almond_water", () -> new AlmondWaterFluidType());
	public static final RegistryObject<FluidType> DUPONT_BAYER_SOLUTION_TYPE = REGISTRY.register("dupont_bayer_solution", () -> new DupontBayerSolutionFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> LUMINOUS_WATER_TYPE = REGISTRY.register("luminous_water", () -> new LuminousWaterFluidType());
}
