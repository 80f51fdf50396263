/*
 * During common setup, adds the two snackrooms food items to ComposterBlock's static f_51914_ map,
 * each paired with a float value.
 */
package net.mcreator.kvbackrooms.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvBackroomsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent fires after the registries are filled, so these get() calls resolve
		// instead of throwing.
		ComposterBlock.f_51914_.put(KvBackroomsModItems.SNACKROOMS_PUMPKIN_PIE.get(), 1f);
		ComposterBlock.f_51914_.put(KvBackroomsModItems.SNACKROOMS_BREAD.get(), 0.85f);
	}
}
