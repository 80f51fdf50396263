/*
 * Iron-tier sword: 3 plus iron's bonus of 2 plus the base of 1 deals 6, and a speed of 4 minus 2.4
 * gives 1.6.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LuminousSwordItem extends SwordItem {
	public LuminousSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
