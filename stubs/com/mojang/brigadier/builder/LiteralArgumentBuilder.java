// Stand-in for the command library's builder of a command name, with its command and its argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private RequiredArgumentBuilder<S> argument;
	private ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	/**
	 * Keeps only the last argument given, unlike Brigadier, which adds each one as another child
	 * node.
	 */
	public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S> argument) {
		this.argument = argument;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public RequiredArgumentBuilder<S> getArgument() {
		return argument;
	}

	public ToIntFunction<CommandContext<S>> getCommand() {
		return command;
	}
}
