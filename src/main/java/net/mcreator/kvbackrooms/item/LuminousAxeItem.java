/*
 * Iron-tier axe: 6 plus iron's bonus of 2 plus the base of 1 deals 9, and a speed of 4 minus 3.1
 * gives 0.9.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LuminousAxeItem extends AxeItem {
	public LuminousAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
