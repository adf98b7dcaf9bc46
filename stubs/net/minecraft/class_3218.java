// Stand-in for the game's server world (intermediary name), with only what the mod uses.
package net.minecraft;

public class class_3218 {
}
