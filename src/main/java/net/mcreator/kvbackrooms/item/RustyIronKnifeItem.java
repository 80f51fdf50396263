/*
 * A SwordItem of Tiers.STONE with attack damage modifier 1 and attack speed modifier -2f.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RustyIronKnifeItem extends SwordItem {
	public RustyIronKnifeItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
