/*
 * Starts the mod by running its initializer, then fires the command-registration event into one
 * dispatcher that all tests share. Each test types one line against its own fresh world and checks
 * the time of day left there, so no test sees another's change.
 */
package net.mcreator.timesetfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TimeSetCommandsTest {
	private static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	@BeforeAll
	static void startMod() {
		new TimeSetFabricMod().onInitialize();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, false);
	}

	// a new server world starts at time 0, other than every command's value
	private static long timeOfDayAfter(String line) {
		class_3218 world = new class_3218();
		// The typing entity stands in this world, so the procedure's change lands where the next
		// line reads it back.
		dispatcher.execute(line, new class_2168(new class_1297(world)));
		return world.method_8532();
	}

	@Test
	void tsdSetsDay() {
		assertEquals(1000, timeOfDayAfter("tsd"));
	}

	@Test
	void tsnoSetsNoon() {
		assertEquals(6000, timeOfDayAfter("tsno"));
	}

	@Test
	void tsniSetsNight() {
		assertEquals(13000, timeOfDayAfter("tsni"));
	}

	@Test
	void tsmSetsMidnight() {
		assertEquals(18000, timeOfDayAfter("tsm"));
	}

	@Test
	void trailingWordsTakeTheArgumentBranch() {
		assertEquals(13000, timeOfDayAfter("tsni right now"));
	}
}
