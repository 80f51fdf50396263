// Stand-in for Forge's IForgeMenuType (the real one is not available here): a menu type whose menus are made with the buffer the server wrote when opening.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	T create(int id, Inventory inventory, FriendlyByteBuf extraData);

	interface IContainerFactory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
