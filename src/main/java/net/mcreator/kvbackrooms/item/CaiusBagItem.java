/*
 * Abstract leather armour base whose only piece, Helmet, draws one fixed texture whatever slot or
 * layer type is asked for.
 */
package net.mcreator.kvbackrooms.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class CaiusBagItem extends ArmorItem {
	public CaiusBagItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CaiusBagItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kv_backrooms:textures/models/armor/caius_bag_layer_1.png";
		}
	}
}
