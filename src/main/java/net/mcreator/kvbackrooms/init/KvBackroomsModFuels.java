/*
 * Sets furnace burn times for three mod items by handling the fuel event on the game bus. Any
 * other item is left alone and keeps whatever burn time the event already carries.
 */
package net.mcreator.kvbackrooms.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KvBackroomsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with the registered instances. Both bottle items burn for
		// 1600 ticks, and ROT burns for 400.
		if (itemstack.m_41720_() == KvBackroomsModItems.CARPET_FLUID_BOTTLE.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == KvBackroomsModItems.ACIDIC_CARPET_FLUID_BOTTLE.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == KvBackroomsModItems.ROT.get()) {
			event.setBurnTime(400);
		}
	}
}
