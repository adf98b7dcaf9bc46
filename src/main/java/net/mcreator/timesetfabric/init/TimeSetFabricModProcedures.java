/*
 * Creates one instance of each of the four command procedures during
 * TimeSetFabricMod.onInitialize, before the commands are hooked up. The instances are not kept,
 * and the commands call each procedure's static execute method.
 */
package net.mcreator.timesetfabric.init;

import net.mcreator.timesetfabric.procedures.TsdCommandExecutedProcedure;
import net.mcreator.timesetfabric.procedures.TsmCommandExecutedProcedure;
import net.mcreator.timesetfabric.procedures.TsniCommandExecutedProcedure;
import net.mcreator.timesetfabric.procedures.TsnoCommandExecutedProcedure;

public class TimeSetFabricModProcedures {
	public static void load() {
		new TsmCommandExecutedProcedure();
		new TsniCommandExecutedProcedure();
		new TsdCommandExecutedProcedure();
		new TsnoCommandExecutedProcedure();
	}
}
