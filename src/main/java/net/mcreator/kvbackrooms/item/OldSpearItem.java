/*
 * A SwordItem of Tiers.STONE with attack damage modifier 4 and attack speed modifier -2.8f.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OldSpearItem extends SwordItem {
	public OldSpearItem() {
		super(Tiers.STONE, 4, -2.8f, new Item.Properties());
	}
}
