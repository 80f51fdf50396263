/*
 * Bucket item for the fluid from KvBackroomsModFluids.LUMINOUS_WATER, built with Items.f_42446_
 * given to m_41495_, m_41487_(1) and Rarity.COMMON. It adds no behaviour to BucketItem.
 */
package net.mcreator.kvbackrooms.item;

import net.mcreator.kvbackrooms.init.KvBackroomsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LuminousWaterItem extends BucketItem {
	public LuminousWaterItem() {
		super(KvBackroomsModFluids.LUMINOUS_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
