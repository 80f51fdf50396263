// Stand-in for brigadier's ArgumentBuilder (the real one is not available here).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final CommandNode<S> node;

	protected ArgumentBuilder(CommandNode<S> node) {
		this.node = node;
	}

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> child) {
		node.addChild(child.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		node.setCommand(command);
		return getThis();
	}

	/**
	 * The builder's own live node, where brigadier builds a new one.
	 */
	public CommandNode<S> build() {
		return node;
	}
}
