/*
 * Registers the "tsno" command and, when it runs, hands the command source's entity to
 * TsnoCommandExecutedProcedure; register is called from the command-registration callback in
 * TimeSetFabricModCommands.
 */
package net.mcreator.timesetfabric.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.timesetfabric.procedures.TsnoCommandExecutedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class TsnoCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher) {
		// Both "tsno" alone and "tsno" followed by any text reach execute, because the optional
		// greedy "arguments" string takes the rest of the line.
		dispatcher.register(
				((LiteralArgumentBuilder<class_2168>) class_2170.method_9247("tsno")
						.then(class_2170.method_9244("arguments", StringArgumentType.greedyString()).executes(TsnoCommand::execute)))
						.executes(TsnoCommand::execute));
	}

	private static int execute(CommandContext<class_2168> ctx) {
		class_1297 entity = ctx.getSource().method_9228();
		HashMap<String, String> cmdparams = new HashMap<>();
		// The one-element array lets the lambda below change the counter, and starting at -1 skips
		// the command name, so "tsno a b" yields {"0"="a", "1"="b"}.
		int[] index = new int[] {-1};

		// index the words after the command name, starting at 0
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// Guava's ImmutableMap throws on a null value, so a null entity fails here before the
		// procedure runs.
		TsnoCommandExecutedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return 0;
	}
}
