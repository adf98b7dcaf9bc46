// Stand-in for the game's server command source (intermediary name), with only what the mod uses: who typed the command.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;

	// entity is null when no entity typed the command
	public class_2168(class_1297 entity) {
		this.entity = entity;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
