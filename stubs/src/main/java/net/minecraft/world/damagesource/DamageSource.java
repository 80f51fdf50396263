// Stand-in for Minecraft's DamageSource (the real one is not available here): a named cause of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource MAGIC = new DamageSource("magic");
}
