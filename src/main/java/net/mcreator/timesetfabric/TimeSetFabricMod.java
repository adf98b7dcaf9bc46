/*
 * Main Fabric entry point that logs a startup line, creates the four command procedures and then
 * installs the registration callback for the tsm, tsni, tsd and tsno commands.
 */
package net.mcreator.timesetfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.timesetfabric.init.TimeSetFabricModCommands;
import net.mcreator.timesetfabric.init.TimeSetFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TimeSetFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "time_set_fabric";

	public void onInitialize() {
		LOGGER.info("Initializing TimeSetFabricMod");
		TimeSetFabricModProcedures.load();
		TimeSetFabricModCommands.load();
	}
}
