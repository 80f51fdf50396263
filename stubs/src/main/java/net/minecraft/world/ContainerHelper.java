// Stand-in for Minecraft's ContainerHelper (the real one is not available here): saves and loads slot lists in NBT.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/** Each non-empty slot under "Items" as slot -> {id, Count}. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		// Minecraft saves a list with Slot bytes and each stack's tag; here a slot-keyed compound
		// keeps only id and Count.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack s = stacks.get(i);
			if (s.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_())));
			item.m_128405_("Count", s.m_41613_());
			items.m_128365_(Integer.toString(i), item);
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (String key : items.m_128431_()) {
			int slot = Integer.parseInt(key);
			CompoundTag item = items.m_128469_(key);
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count")));
		}
	}
}
