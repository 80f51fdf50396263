/*
 * Throwable item: each use spawns a LiquidInfernoProjectileEntity through shoot with 1f, 5, 1 and
 * spends one from the held stack.
 */
package net.mcreator.kvbackrooms.item;

import net.mcreator.kvbackrooms.entity.LiquidInfernoProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LiquidInfernoItem extends Item {
	public LiquidInfernoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// GreekFireShakenItem passes the same shoot arguments, but here no lighter check comes
		// first. The projectile appears only when world.m_5776_() is false, and the stack is spent
		// on every call.
		if (!world.m_5776_())
			LiquidInfernoProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		itemstack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
