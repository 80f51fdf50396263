/*
 * Plain item that adds no behaviour to Item, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquidTimebombItem extends Item {
	public LiquidTimebombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
