// Stand-in for the game's command manager (intermediary name): it makes the builders of a command's name and argument.
package net.minecraft;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	// the only argument type is the greedy string, which the dispatcher gives the rest of the line
	public static RequiredArgumentBuilder<class_2168> method_9244(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>();
	}
}
