/*
 * Thrown Greek fire: a use needs LighterInOffHandProcedure to return true. It then spawns
 * GreekFireShakenProjectileEntity with 1f, 5, 1 and spends one from the held stack.
 */
package net.mcreator.kvbackrooms.item;

import net.mcreator.kvbackrooms.entity.GreekFireShakenProjectileEntity;
import net.mcreator.kvbackrooms.procedures.LighterInOffHandProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreekFireShakenItem extends Item {
	public GreekFireShakenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The Greek fire box: fluid in the main hand, lighter in the off hand.
		if (!LighterInOffHandProcedure.execute(entity))
			return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
		// The lighter check above runs on every call and returns FAIL before anything is spawned
		// or spent. From here the shot happens only when world.m_5776_() is false, while
		// m_41774_(1) always runs.
		if (!world.m_5776_())
			GreekFireShakenProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		itemstack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
