/*
 * Walks every slot of the entity's ITEM_HANDLER capability and swaps any stack matching one of
 * eight cases (seven exact items, one item tag) for a new stack of the paired item with the same
 * count. Other stacks stay as they are, and an entity without the capability is left unchanged.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Level6PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack newitemstack = ItemStack.f_41583_;
		double slot_number = 0;
		boolean swap = false;
		slot_number = 0;
		{
			// The AtomicReference carries the handler out of the ifPresent lambda. If the
			// capability is absent it stays null, and the loop is skipped.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int index0 = 0; index0 < _iitemhandlerref.get().getSlots(); index0++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index0).m_41777_();
					// swap starts true and only the final else clears it, so any matched branch
					// leads to a write.
					swap = true;
					if ((Blocks.f_50081_.m_5456_()) == itemstackiterator.m_41720_()) {
						newitemstack = new ItemStack(KvBackroomsModItems.EXTINGUISHED_TORCH.get());
					} else if ((Blocks.f_50144_.m_5456_()) == itemstackiterator.m_41720_()) {
						newitemstack = new ItemStack(Blocks.f_50143_);
					} else if ((Blocks.f_50141_.m_5456_()) == itemstackiterator.m_41720_()) {
						newitemstack = new ItemStack(Blocks.f_50134_);
					} else if ((Items.f_42525_) == itemstackiterator.m_41720_()) {
						newitemstack = new ItemStack(KvBackroomsModItems.NETHERRACK_DUST.get());
					} else if ((Items.f_42448_) == itemstackiterator.m_41720_()) {
						newitemstack = new ItemStack(KvBackroomsModItems.OBSIDIAN_BUCKET.get());
					} else if ((Blocks.f_50701_.m_5456_()) == itemstackiterator.m_41720_()) {
						newitemstack = new ItemStack(Blocks.f_50451_);
					} else if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("kv_backrooms:extinguish_to_slime")))) {
						newitemstack = new ItemStack(Items.f_42518_);
					} else if ((KvBackroomsModItems.ORANGE_MOTH_JELLY.get()) == itemstackiterator.m_41720_()) {
						newitemstack = new ItemStack(Items.f_42590_);
					} else {
						swap = false;
					}
					if (swap) {
						{
							int _slotid = (int) slot_number;
							ItemStack setstack = newitemstack.m_41777_();
							// The new stack takes the original count, so, for example, a slot of
							// 12 becomes 12 of the paired item.
							setstack.m_41764_(itemstackiterator.m_41613_());
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// The write only happens for an IItemHandlerModifiable handler;
								// otherwise the slot keeps its old stack.
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, setstack);
							});
						}
					}
					// slot_number advances with index0 on every pass, matched or not, so it names
					// the slot just read.
					slot_number = slot_number + 1;
				}
			}
		}
	}
}
