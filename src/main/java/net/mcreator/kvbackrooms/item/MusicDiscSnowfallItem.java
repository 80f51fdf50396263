/*
 * A RecordItem for the kv_backrooms:record.snowfall sound, passing 13 and 100 to the RecordItem
 * constructor; the sound is fetched from ForgeRegistries.SOUND_EVENTS by a supplier, so the lookup
 * happens when the supplier is called rather than when the item is built.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSnowfallItem extends RecordItem {
	public MusicDiscSnowfallItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:record.snowfall")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
