/*
 * Adds the four time-set commands to Brigadier through Fabric's command-registration event, and
 * TimeSetFabricMod.onInitialize calls load once.
 */
package net.mcreator.timesetfabric.init;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.timesetfabric.command.TsdCommand;
import net.mcreator.timesetfabric.command.TsmCommand;
import net.mcreator.timesetfabric.command.TsniCommand;
import net.mcreator.timesetfabric.command.TsnoCommand;

public class TimeSetFabricModCommands {
	public static void load() {
		// The commands are added only when the event fires, so load itself registers nothing
		// directly.
		CommandRegistrationCallback.EVENT.register((CommandRegistrationCallback) (dispatcher, dedicated) -> {
			TsmCommand.register(dispatcher);
			TsniCommand.register(dispatcher);
			TsdCommand.register(dispatcher);
			TsnoCommand.register(dispatcher);
		});

	}
}
