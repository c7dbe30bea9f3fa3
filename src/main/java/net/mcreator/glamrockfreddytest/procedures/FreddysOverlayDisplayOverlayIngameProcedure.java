/*
 * Returns the static flag GlamrockFreddyTestModVariables.showFreddysView, which is read anew on
 * each call.
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.mcreator.glamrockfreddytest.network.GlamrockFreddyTestModVariables;

public class FreddysOverlayDisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (GlamrockFreddyTestModVariables.showFreddysView) {
			return true;
		}
		return false;
	}
}
