// Stand-in for the command library that the game ships: it keeps the registered literals and dispatches a typed line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> literal) {
		literals.put(literal.getLiteral(), literal);
	}

	// the first word picks the literal; trailing words go to its greedy argument
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		ToIntFunction<CommandContext<S>> command = null;
		if (literal != null && words.length == 1)
			command = literal.getCommand();
		else if (literal != null && literal.getArgument() != null)
			command = literal.getArgument().getCommand();
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.applyAsInt(new CommandContext<>(source, input));
	}
}
