// Stand-in for the game's server command source (intermediary name): where a command was typed, and by whom.
package net.minecraft;

public class class_2168 {
	private final class_3218 world;
	private final class_243 position;
	private final class_1297 entity;

	// entity is null when no entity typed the command
	public class_2168(class_3218 world, class_243 position, class_1297 entity) {
		this.world = world;
		this.position = position;
		this.entity = entity;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
