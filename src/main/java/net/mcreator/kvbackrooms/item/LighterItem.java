/*
 * Plain item that adds no behaviour to Item, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
