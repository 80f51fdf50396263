/*
 * Always returns false, with no input and no state read.
 */
package net.mcreator.kvbackrooms.procedures;

public class NeverProcedure {
	public static boolean execute() {
		return false;
	}
}
