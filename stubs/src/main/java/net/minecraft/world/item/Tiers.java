// Stand-in for Minecraft's Tiers (the real one is not available here): uses, speed, damage bonus, level, enchantability.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(131, 4f, 1f, 1, 5), IRON(250, 6f, 2f, 2, 14);

	private final int uses, level, enchantmentValue;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage, int level, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
