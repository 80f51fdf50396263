/*
 * Registers a source fluid and a flowing fluid for each of four liquids, then gives all eight the
 * same render layer during client setup. Each pair comes from the nested Source and Flowing
 * classes of one fluid class, and the ids pair up as x and flowing_x. The client handler reads
 * these registry objects through .get(), so it depends on the fluid register having fired before
 * client setup.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.fluid.AlmondWaterFluid;
import net.mcreator.kvbackrooms.fluid.BloodFluid;
import net.mcreator.kvbackrooms.fluid.DupontBayerSolutionFluid;
import net.mcreator.kvbackrooms.fluid.LuminousWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvBackroomsModFluids {

	/**
	 * This register must be attached to the mod event bus for the eight entries below to exist.
	 * Calling .get() on any of them before that fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kv_backrooms");

	/**
	 * The field is typed FlowingFluid, narrower than the register's Fluid type, so .get() returns
	 * a FlowingFluid without a cast.
	 */
	public static final RegistryObject<FlowingFluid> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALMOND_WATER = REGISTRY.register("flowing_almond_water", () -> new AlmondWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DUPONT_BAYER_SOLUTION = REGISTRY.register("dupont_bayer_solution", () -> new DupontBayerSolutionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DUPONT_BAYER_SOLUTION = REGISTRY.register("flowing_dupont_bayer_solution", () -> new DupontBayerSolutionFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LUMINOUS_WATER = REGISTRY.register("luminous_water", () -> new LuminousWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUMINOUS_WATER = REGISTRY.register("flowing_luminous_water", () -> new LuminousWaterFluid.Flowing());

	/**
	 * Kept as a nested client-dist subscriber so the render-layer calls run only on the client,
	 * while the registry fields above load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, not per liquid, so the source and flowing forms
			// each need their own call. All eight calls pass the same render type.
			ItemBlockRenderTypes.setRenderLayer(ALMOND_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALMOND_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DUPONT_BAYER_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DUPONT_BAYER_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LUMINOUS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUMINOUS_WATER.get(), RenderType.m_110466_());
		}
	}
}
