/*
 * Iron-tier shovel: 1.5 plus iron's bonus of 2 plus the base of 1 deals 4.5, and a speed of 4
 * minus 3 gives 1.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LuminousShovelItem extends ShovelItem {
	public LuminousShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
