/*
 * A ShearsItem that keeps every shears behaviour from its base class and changes only the m_41503_
 * setting.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class ScissorsShearsItem extends ShearsItem {
	public ScissorsShearsItem() {
		// 238 uses, as vanilla shears.
		super(new Item.Properties().m_41503_(238));
	}
}
