/*
 * A mob with no behaviour beyond Mob; the constructor only passes its type and level on.
 */
package net.mcreator.glamrockfreddytest.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DrainedGlamrockFreddyEntity extends Mob {
	public DrainedGlamrockFreddyEntity(EntityType<DrainedGlamrockFreddyEntity> type, Level world) {
		super(type, world);
	}
}
