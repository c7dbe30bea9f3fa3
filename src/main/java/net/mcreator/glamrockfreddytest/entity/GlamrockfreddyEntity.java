/*
 * A mob that ties four Mob callbacks to the mod's procedures. Interaction with a player runs the
 * right-click procedure. The fall handler and the damage handler run their procedures before the
 * inherited handling. The callback taking an Entity, a score and a source runs its procedure after
 * the inherited one. The fall and score procedures get the level, the damage one gets this entity,
 * and the right-click one gets nothing.
 */
package net.mcreator.glamrockfreddytest.entity;

import net.mcreator.glamrockfreddytest.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class GlamrockfreddyEntity extends Mob {
	public GlamrockfreddyEntity(EntityType<GlamrockfreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		RightClickProcedureProcedure.execute();
		// The result depends only on the boolean the level's m_5776_ returns, not on the player or
		// hand.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		GlamrockfreddyEntityFallsProcedure.execute(this.m_9236_());
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources of type DamageTypes.f_268444_ skip the procedure but still reach super and deal
		// their damage.
		if (!source.m_276093_(DamageTypes.f_268444_))
			GlamrockfreddyEntityIsHurt2Procedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		GlamrockfreddyThisEntityKillsAnotherOneProcedure.execute(this.m_9236_());
	}
}
