/*
 * Iron-tier sword: 4 plus iron's bonus of 2 plus the base of 1 deals 7, and a speed of 4 minus 3
 * gives 1.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CaiusMancatcherItem extends SwordItem {
	public CaiusMancatcherItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
