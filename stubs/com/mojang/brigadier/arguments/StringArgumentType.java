// Stand-in for the command library's string argument type; only the greedy kind, which takes the rest of the line, is used.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
