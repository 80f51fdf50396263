// Stand-in for Minecraft's TieredItem (the real one is not available here): an item of a tier, as durable as the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// Overwrites any durability already set; Minecraft's TieredItem only sets it as a default.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}
