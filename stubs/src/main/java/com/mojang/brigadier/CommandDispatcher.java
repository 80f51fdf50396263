// Stand-in for brigadier's CommandDispatcher (the real one is not available here): walks the tree word by word, parsing typed arguments, and runs the command it ends on.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data at position " + reader.getCursor() + ": " + input);
				reader.skip();
			}
			node = step(node, reader, source, arguments, input);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	private CommandNode<S> step(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, String input) throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandSyntaxException failure = null;
		// Returns the first child that parses, in the order added; brigadier weighs every relevant
		// child and keeps the best parse, and a literal that matches the word shuts out its
		// argument siblings.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.getRequirement().test(source))
				continue;
			reader.setCursor(start);
			if (child.getType() == null) {
				if (reader.readUnquotedString().equals(child.getName()))
					return child;
				continue;
			}
			try {
				arguments.put(child.getName(), child.getType().parse(reader));
				return child;
			} catch (CommandSyntaxException e) {
				failure = e;
			}
		}
		throw failure != null ? failure : new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
