// Stand-in for the game's entity (intermediary name), with only what the mod uses: the world it stands in.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}
}
