/*
 * Holds the deferred register for world-generation features in the kv_backrooms namespace, with a
 * single entry. The register must be attached to the mod event bus before that entry is created.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.world.features.Level8BridgeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KvBackroomsModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kv_backrooms");
	/**
	 * The supplier runs at registry time, so Level8BridgeFeature is built then, not when the class
	 * loads. Its id becomes kv_backrooms:level_8_bridge.
	 */
	public static final RegistryObject<Feature<?>> LEVEL_8_BRIDGE = REGISTRY.register("level_8_bridge", Level8BridgeFeature::new);
}
