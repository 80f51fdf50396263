/*
 * Iron-tier hoe: -2 plus iron's bonus of 2 plus the base of 1 deals 1, and a speed of 4 minus 1
 * gives 3.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LuminousHoeItem extends HoeItem {
	public LuminousHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
