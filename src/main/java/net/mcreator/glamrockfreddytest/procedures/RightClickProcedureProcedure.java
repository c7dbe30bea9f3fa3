/*
 * Sets the shared static flag GlamrockFreddyTestModVariables.showFreddysView to true.
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.mcreator.glamrockfreddytest.network.GlamrockFreddyTestModVariables;

public class RightClickProcedureProcedure {
	public static void execute() {
		GlamrockFreddyTestModVariables.showFreddysView = true;
		// The loop body runs only once, for index0 0.
		for (int index0 = 0; index0 < 1; index0++) {
			GlamrockFreddyTestModVariables.showFreddysView = true;
		}
	}
}
