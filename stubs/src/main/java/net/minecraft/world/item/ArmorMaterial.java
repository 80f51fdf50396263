// Stand-in for Minecraft's ArmorMaterial (the real one is not available here).
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
