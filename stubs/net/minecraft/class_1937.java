// Stand-in for the game's world (intermediary name): its time of day.
package net.minecraft;

public class class_1937 {
	protected long timeOfDay;

	public long method_8532() {
		return timeOfDay;
	}
}
