/*
 * Calls the entity's own m_6469_ with amount 1 and a source from m_269291_().m_269063_().
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GlamrockfreddyEntityIsHurt2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269063_(), 1);
	}
}
