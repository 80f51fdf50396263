// Stand-in for Minecraft's Rarity (the real one is not available here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
