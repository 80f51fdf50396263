/*
 * Edible item built from a food builder given 8 and 4.8f, with 64 and common rarity on its
 * properties; once eating finishes it runs the shared snackrooms food procedure on the eater.
 */
package net.mcreator.kvbackrooms.item;

import net.mcreator.kvbackrooms.procedures.SnackroomsFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SnackroomsPumpkinPieItem extends Item {
	public SnackroomsPumpkinPieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs first and its stack is what the caller gets back; the procedure below
		// only acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SnackroomsFoodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
