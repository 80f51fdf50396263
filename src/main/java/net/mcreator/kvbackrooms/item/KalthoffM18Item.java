/*
 * Single-shot gun whose stack tag toggles between loaded and empty. Each use either fires and
 * clears "loaded", spends a nugget and sets it, or fails.
 */
package net.mcreator.kvbackrooms.item;

import net.mcreator.kvbackrooms.entity.BulletGenericEntity;
import net.mcreator.kvbackrooms.procedures.DoesHaveIronNuggetProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KalthoffM18Item extends Item {
	public KalthoffM18Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// "loaded" drives the kalthoff_m_18_loaded model property: a loaded gun fires and empties,
		// an empty one loads an iron nugget.
		CompoundTag tag = itemstack.m_41784_();
		// Firing takes two uses, one to load and one to shoot. The shot spawns BulletGenericEntity
		// with 3f, 8, 0 only when world.m_5776_() is false, but the tag changes on every call.
		if (tag.m_128471_("loaded")) {
			if (!world.m_5776_())
				BulletGenericEntity.shoot(world, entity, world.m_213780_(), 3f, 8, 0);
			tag.m_128379_("loaded", false);
		} else if (DoesHaveIronNuggetProcedure.execute(entity)) {
			Inventory inventory = entity.m_150109_();
			// Scans slots from index 0, spends one from the first stack of Items.f_42749_, then
			// stops.
			for (int i = 0; i < inventory.m_6643_(); i++) {
				if (inventory.m_8020_(i).m_41720_() == Items.f_42749_) {
					inventory.m_8020_(i).m_41774_(1);
					break;
				}
			}
			tag.m_128379_("loaded", true);
		} else {
			// When the gun is empty and DoesHaveIronNuggetProcedure returns false, the result is
			// FAIL and the tag is left as it was.
			return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
