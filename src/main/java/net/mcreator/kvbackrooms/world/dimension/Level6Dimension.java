/*
 * Listens on the Forge event bus for players switching dimension. When the destination is
 * kv_backrooms:level_6, it runs Level6PlayerEntersDimensionProcedure with the entity and the
 * entity's current level.
 */
package net.mcreator.kvbackrooms.world.dimension;

import net.mcreator.kvbackrooms.procedures.Level6PlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Level6Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// ResourceKey.m_135785_ hands back the shared interned key, so == matches the event's key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_6"))) {
			Level6PlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
