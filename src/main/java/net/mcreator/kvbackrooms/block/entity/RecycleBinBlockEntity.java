/*
 * A nine-slot item container placed in the world. m_6555_ opens a RecycleBinGUIMenu for this
 * position, the ITEM_HANDLER capability exposes the slots through an InvWrapper, and the tag
 * methods save and restore them. Every path reaches the items through this object and its current
 * stacks list, so a list swapped in by m_6520_ is seen by all of them.
 */
package net.mcreator.kvbackrooms.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.mcreator.kvbackrooms.world.inventory.RecycleBinGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class RecycleBinBlockEntity extends RandomizableContainerBlockEntity {
	// 9 slots, behind RecycleBinGUIMenu.
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	// One unsided handler answers every side, null included.
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public RecycleBinBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.RECYCLE_BIN.get(), position, state);
	}

	/**
	 * Super runs first. Then stacks is replaced by a new list of m_6643_() empty stacks before the
	 * tag is read into it: 9 by default, or the size of a list set through m_6520_. Slots the tag
	 * leaves out therefore come back empty rather than keeping earlier items.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	/**
	 * Super writes its part of the tag first, then the slot contents are added to the same tag for
	 * the load above to read back.
	 */
	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("recycle_bin");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new RecycleBinGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	public void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
