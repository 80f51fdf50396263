// Stand-in for Minecraft's ArmorMaterials (the real one is not available here): durability multiplier and defence per piece (boots, leggings, chestplate, helmet).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] {1, 2, 3, 1}), IRON("iron", 15, new int[] {2, 5, 6, 2});

	private static final int[] HEALTH = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.index] * durabilityMultiplier;
	}
}
