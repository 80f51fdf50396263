// Stand-in for brigadier's CommandSyntaxException (the real one is not available here).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
