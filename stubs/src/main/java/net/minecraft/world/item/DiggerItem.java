// Stand-in for Minecraft's DiggerItem (the real one is not available here): a tool with attack damage and speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Takes no mineable-block tag, unlike Minecraft's DiggerItem.
	 */
	public DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}
}
