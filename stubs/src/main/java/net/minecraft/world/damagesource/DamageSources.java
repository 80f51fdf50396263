// Stand-in for Minecraft's DamageSources (the real one is not available here).
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269425_() {
		return DamageSource.MAGIC;
	}
}
