/*
 * Swallows item entities that touch the block. A copy of the item's stack is put into slot 0 of
 * the block entity's item handler, and the item entity is then removed. The slot is overwritten,
 * not merged, so a basket holding 5 stone that receives 3 dirt ends up holding only the 3 dirt.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WastebasketEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ItemEntity) {
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// If there is no block entity, or its handler is not an IItemHandlerModifiable,
			// nothing is stored, yet the item entity is still removed below.
			if (_be != null) {
				int _slotid = 0;
				ItemStack _setstack = (entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41613_());
				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
						_modHandlerEntSet.setStackInSlot(_slotid, _setstack);
				});
			}
			// Removal is skipped when m_5776_ is true for the entity's own level.
			if (!(entity.m_9236_().m_5776_()))
				entity.m_146870_();
		}
	}
}
