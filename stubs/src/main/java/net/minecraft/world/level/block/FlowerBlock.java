// Stand-in for Minecraft's FlowerBlock (the real one is not available here): keeps its suspicious-stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

/**
 * Keeps a full-cube shape and survives anywhere here, where Minecraft's flower has a small shape
 * and needs ground it can grow on.
 */
public class FlowerBlock extends Block {
	private final Supplier<MobEffect> effect;
	private final int duration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}
}
