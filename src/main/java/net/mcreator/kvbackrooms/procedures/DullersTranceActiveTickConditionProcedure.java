/*
 * Decides whether the trance effect acts on this tick by checking the remaining duration against a
 * spacing that halves with each amplifier level.
 */
package net.mcreator.kvbackrooms.procedures;

public class DullersTranceActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double multiplier = 0;
		double ticksneeded = 0;
		multiplier = 20;
		// With amplifier 0 the spacing is 20, with amplifier 2 it is 5, and with amplifier 5 it is
		// 0.625. That floors to 0, so the check passes on every tick.
		ticksneeded = multiplier / Math.pow(2, amplifier);
		if (Math.floor(ticksneeded) > 0)
			return duration % Math.floor(ticksneeded) == 0;
		else
			return true;
	}
}
