/*
 * The execute method has an empty body and does nothing when called.
 */
package net.mcreator.kvbackrooms.procedures;

public class Level0p7TheFlickeringProcedure {
	public static void execute() {
	}
}
