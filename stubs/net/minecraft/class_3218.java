// Stand-in for the game's server world (intermediary name), with only what the mod uses.
package net.minecraft;

public class class_3218 extends class_1937 {
	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}
}
