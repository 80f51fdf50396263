/*
 * Hooks the client renderer registration event on the mod event bus and binds four block entity
 * types to GeckoLib block renderers, so each block entity of those types is drawn through its own
 * animated model.
 */
package net.mcreator.kvbackrooms.block.listener;

import net.mcreator.kvbackrooms.block.renderer.ElevatorDoorTileRenderer;
import net.mcreator.kvbackrooms.block.renderer.L0p7BulbTileRenderer;
import net.mcreator.kvbackrooms.block.renderer.Neg7KeyFragmentTileRenderer;
import net.mcreator.kvbackrooms.block.renderer.ScreamerTileRenderer;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listed under the kv_backrooms mod id on the MOD bus, because
 * EntityRenderersEvent.RegisterRenderers is posted there; subscribed on the Forge bus, this method
 * would never be called.
 */
@Mod.EventBusSubscriber(modid = "kv_backrooms", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Kept off the dedicated server because the method refers to renderer classes that use
     * client-only rendering types.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The context is unused because each renderer builds its own model.
        event.registerBlockEntityRenderer(KvBackroomsModBlockEntities.ELEVATOR_DOOR.get(), context -> new ElevatorDoorTileRenderer());
        event.registerBlockEntityRenderer(KvBackroomsModBlockEntities.NEG_7_KEY_FRAGMENT.get(), context -> new Neg7KeyFragmentTileRenderer());
        event.registerBlockEntityRenderer(KvBackroomsModBlockEntities.SCREAMER.get(), context -> new ScreamerTileRenderer());
        event.registerBlockEntityRenderer(KvBackroomsModBlockEntities.L_0P_7_BULB.get(), context -> new L0p7BulbTileRenderer());
    }
}
