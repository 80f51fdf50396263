/*
 * A plain item with no behaviour of its own, built with 64 and Rarity.COMMON.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherrackDustItem extends Item {
	public NetherrackDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
