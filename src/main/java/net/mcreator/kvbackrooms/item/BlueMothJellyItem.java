/*
 * A jelly food, built from m_38760_(3) and m_38758_(0.6f), that hands
 * MothJellyPlayerFinishesUsingItemProcedure both the entity and the stack as it was before eating.
 */
package net.mcreator.kvbackrooms.item;

import net.mcreator.kvbackrooms.procedures.MothJellyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueMothJellyItem extends Item {
	public BlueMothJellyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Copied first: the last jelly eaten leaves an empty stack, which no longer names its item.
		ItemStack eaten = itemstack.m_41777_();
		// With a single jelly left, eaten still names the jelly with a count of 1 even if the base
		// call empties itemstack; retval, not eaten, is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MothJellyPlayerFinishesUsingItemProcedure.execute(entity, eaten);
		return retval;
	}
}
