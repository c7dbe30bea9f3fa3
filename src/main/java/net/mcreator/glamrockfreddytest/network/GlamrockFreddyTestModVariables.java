/*
 * Holds the mod's shared state: one static flag for the whole JVM, and a per-player capability
 * carrying a Battery value. The attach handler listens on the game bus, the default for
 * EventBusSubscriber. It gives each Player its own PlayerVariables, reachable through
 * PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.glamrockfreddytest.network;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class GlamrockFreddyTestModVariables {
	public static boolean showFreddysView = false;
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Each attach makes its own PlayerVariables, so no two players share a Battery value.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("glamrock_freddy_test_", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Answers only for this mod's capability, on any side; every other capability
					// gets an empty optional.
					return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
				}
			});
		}
	}

	public static class PlayerVariables {
		public double Battery = 0;

		public void syncPlayerVariables(Entity entity) {
			// the client copy goes over the mod's network channel, which this build does not have
		}
	}
}
