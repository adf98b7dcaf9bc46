/*
 * Sets the entity's world to time of day 18000, as the tsm test checks.
 */
package net.mcreator.timesetfabric.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_3218;

public class TsmCommandExecutedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Any other world type is left as it is.
		if (entity.field_6002 instanceof class_3218)
			((class_3218) entity.field_6002).method_29199(18000);
	}
}
