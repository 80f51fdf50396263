// Stand-in for Minecraft's AttributeInstance (the real one is not available here): an attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * The base value only, where Minecraft applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
