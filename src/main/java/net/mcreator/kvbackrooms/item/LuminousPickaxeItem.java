/*
 * Iron-tier pickaxe: 1 plus iron's bonus of 2 plus the base of 1 deals 4, and a speed of 4 minus
 * 2.8 gives 1.2.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LuminousPickaxeItem extends PickaxeItem {
	public LuminousPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
