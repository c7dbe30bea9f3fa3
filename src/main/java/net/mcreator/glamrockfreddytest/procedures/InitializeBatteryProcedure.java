/*
 * Ensures the entity's persistent data holds a Battery value, starting it at 100 when absent, then
 * mirrors that value into the player-variable capability and syncs it.
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.mcreator.glamrockfreddytest.network.GlamrockFreddyTestModVariables;
import net.minecraft.world.entity.Entity;

public class InitializeBatteryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the current value when the key check passes; otherwise writes 100.
		entity.getPersistentData().m_128347_("Battery", entity.getPersistentData().m_128441_("Battery") ? entity.getPersistentData().m_128459_("Battery") : 100);
		// Copy the stored battery value into the synced player variables
		entity.getCapability(GlamrockFreddyTestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Battery = entity.getPersistentData().m_128459_("Battery");
			// Runs after the assignment so the sync sends the new value.
			capability.syncPlayerVariables(entity);
		});
	}
}
