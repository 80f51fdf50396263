// Stand-in for Forge's EntityRenderersEvent (the real one is not available here): collects renderers and layer definitions; build() makes each once, as the client does when it loads.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderersEvent extends Event {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_PROVIDERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_PROVIDERS = new LinkedHashMap<>();
	/** What build() made. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();

	static {
		// The host's own layer that the mod's renderers bake.
		LAYER_DEFINITIONS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	/** Every layer definition, then every entity and block-entity renderer; the first that fails names its owner. */
	public static void build() {
		// Forge's event has no such method; here it stands in for the client loading. It makes
		// every layer before any renderer, so the context handed to renderers already holds them
		// all.
		LAYER_DEFINITIONS.forEach((layer, definition) -> make("layer " + layer, () -> LAYERS.put(layer, definition.get())));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		ENTITY_PROVIDERS.forEach((type, provider) -> make("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type), () -> ENTITY_RENDERERS.put(type, provider.create(context))));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		BLOCK_ENTITY_PROVIDERS.forEach((type, provider) -> make("renderer of " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type), () -> BLOCK_ENTITY_RENDERERS.put(type, provider.create(blockContext))));
	}

	private static void make(String what, Runnable run) {
		try {
			run.run();
		} catch (RuntimeException | LinkageError e) {
			// Wrapping the failure names the layer or the entity or block-entity type whose build
			// broke; the cause stays attached.
			throw new IllegalStateException("Cannot build the " + what, e);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			ENTITY_PROVIDERS.put(type, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			BLOCK_ENTITY_PROVIDERS.put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			LAYER_DEFINITIONS.put(layer, definition);
		}
	}
}
