// Stand-in for the game's entity (intermediary name), with only what the mod uses.
package net.minecraft;

public class class_1297 {
}
