/*
 * Music-disc item with comparator value 13 and length 100 ticks; its sound is looked up lazily by
 * a name with no namespace, so it resolves under minecraft.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WandererRecordPoolguardsItem extends RecordItem {
	public WandererRecordPoolguardsItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
