/*
 * Same check with a threshold of 60; Battery 75, for example, passes here but fails the 90 check.
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.mcreator.glamrockfreddytest.network.GlamrockFreddyTestModVariables;
import net.minecraft.world.entity.Entity;

public class Batterydrain2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_()) {
			// A missing capability falls back to a fresh PlayerVariables.
			return (entity.getCapability(GlamrockFreddyTestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlamrockFreddyTestModVariables.PlayerVariables())).Battery >= 60;
		}
		return false;
	}
}
