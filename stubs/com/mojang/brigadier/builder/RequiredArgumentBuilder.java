// Stand-in for the command library's builder of an argument, with the command run when it is given.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

public class RequiredArgumentBuilder<S> {
	private ToIntFunction<CommandContext<S>> command;

	public RequiredArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public ToIntFunction<CommandContext<S>> getCommand() {
		return command;
	}
}
