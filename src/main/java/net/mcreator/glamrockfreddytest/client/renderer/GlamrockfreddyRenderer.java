/*
 * Draws the mod's main mob with the humanoid model baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius. Every instance shares one texture,
 * assets/glamrock_freddy_test_/textures/entities/glamrockfreddy.png, because m_5478_ never reads
 * its entity.
 */
package net.mcreator.glamrockfreddytest.client.renderer;

import net.mcreator.glamrockfreddytest.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GlamrockfreddyRenderer extends MobRenderer<GlamrockfreddyEntity, HumanoidModel<GlamrockfreddyEntity>> {
	public GlamrockfreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockfreddyEntity entity) {
		return new ResourceLocation("glamrock_freddy_test_:textures/entities/glamrockfreddy.png");
	}
}
