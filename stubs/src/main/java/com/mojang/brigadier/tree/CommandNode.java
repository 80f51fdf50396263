// Stand-in for brigadier's command tree node (the real one is not available here): a literal word or a typed argument, its children and its command.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<CommandNode<S>> children = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	/** Null for a literal. */
	public ArgumentType<?> getType() {
		return type;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public Command<S> getCommand() {
		return command;
	}

	public void setCommand(Command<S> command) {
		this.command = command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public void addChild(CommandNode<S> child) {
		// A child with the same name is replaced and loses its subtree; brigadier merges the new
		// command and children into it.
		children.removeIf(c -> c.name.equals(child.name));
		children.add(child);
	}
}
